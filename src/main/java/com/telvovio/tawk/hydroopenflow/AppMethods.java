package com.telvovio.tawk.hydroopenflow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * Static helpers that map a channel type, and a param id within it, to channel objects, resource
 * string arrays and icon lists. They also hold a few small view, list and clipboard utilities.
 */
public class AppMethods {

    // This Method calculates the Number Of GridView coloumn
    public static int calculateNoOfColumns(Context context, int viewResourceId) {
        // With a null parent, the layout_width and layout_height of the item's root are not turned
        // into layout params. The measured width therefore comes only from the view's own content,
        // padding and minimum width.
        View item_view = View.inflate(context, viewResourceId, null);
        // UNSPECIFIED is mode 0 with size 0, so passing it as a spec lets the item report its
        // natural width with no limit from the screen.
        item_view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int itemWidth = item_view.getMeasuredWidth();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // widthPixels is the width of the current display in its present orientation, so rotating
        // the device changes the column count.
        int screenWidthPx = displayMetrics.widthPixels;
        // Integer division drops the remainder, so a partial column is never counted. For example,
        // a 1080 px wide screen and a 320 px item give 3 columns. A measured item width of 0 makes
        // this throw ArithmeticException, and an item wider than the screen gives 0 columns.
        return screenWidthPx / itemWidth;
    }

    // This Method return pre created ManningOpenChannelClass Object associated witch ChannelType.
    public static Object getChannelObj(Context context, int mChannelType) {
        Object channelObj = null;
        // Only 0 to 4 create an object. Types 2, 3 and 4 all get the same trapezoidal object built
        // with two zero arguments. Any other value falls through and leaves the result null.
        switch (mChannelType) {
            case 0: // if mChannelType = 0
                channelObj = new ManningCircularOpenChannel(context);
                break;
            case 1: // if mChannelType = 1
                channelObj = new ManningParabolicOpenChannel(context);
                break;
            case 2: // if mChannelType = 2
            case 3: // if mChannelType = 3
            case 4: // if mChannelType = 4
                channelObj = new ManningTrapezoidalOpenChannel(context, 0.0, 0.0);
                break;
        }
        // The result is typed Object, so callers must cast it to the concrete class and handle
        // null for unmatched types.
        return channelObj;
    }

    // This Method return pre defined ParamsToCalcIconsIdsList associated with the mChannelType.
    public static List<Integer> getChannelParamsToCalcIconsIdsList(int mChannelType){
        List<Integer> paramsToCalcIconsIdsList = null;
        // This lookup and the others below use channel types 1 to 5. Any other value matches no
        // case and returns null.
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                // The constant list itself is returned, not a copy, so a change made through this
                // reference would show up on every later call.
                paramsToCalcIconsIdsList = AppConstants.CIR_CALC_OPTIONS_LIST;
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                paramsToCalcIconsIdsList = AppConstants.PAR_CALC_OPTIONS_LIST;
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                paramsToCalcIconsIdsList = AppConstants.REC_CALC_OPTIONS_LIST;
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                paramsToCalcIconsIdsList = AppConstants.TRI_CALC_OPTIONS_LIST;
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                paramsToCalcIconsIdsList = AppConstants.TRAP_CALC_OPTIONS_LIST;
                break;
        }
        return paramsToCalcIconsIdsList;
    }

    // This Method return pre defined ParamToCalcNames associated with the mChannelType.
    public static List<String> getParamToCalculateNamesList(Context context, int mChannelType) {
        List<String> paramToCalculateNames = null;
        Resources res = context.getResources();
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                // Arrays.asList gives a fixed-size list backed by the resource array. Calling add
                // or remove on it throws UnsupportedOperationException, though set is allowed.
                paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_to_calc_param));
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.par_to_calc_param));
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_to_calc_param));
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.tri_to_calc_param));
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trap_to_calc_param));
                break;
        }
        return paramToCalculateNames;
    }

    // This Method return pre defined GetParamToCalculateUnits associated with the mChannelType.
    public static List<String> getParamToCalculateUnitsList(Context context, int mChannelType) {
        List<String> paramToCalculateUnits = null;
        Resources res = context.getResources();
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_to_calc_param_units));
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.par_to_calc_param_units));
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_to_calc_param_units));
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.tri_to_calc_param_units));
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trap_to_calc_param_units));
                break;
        }
        return paramToCalculateUnits;
    }

    // This Method return pre defined getParamToCalculateDescription associated with the mChannelType.
    public static List<String> getParamToCalculateDescList(Context context, int mChannelType) {
        List<String> paramToCalculateDesc = null;
        Resources res = context.getResources();
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_to_calc_param_desc));
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.par_to_calc_param_desc));
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_to_calc_param_desc));
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.tri_to_calc_param_desc));
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trap_to_calc_param_desc));
                break;
        }
        return paramToCalculateDesc;
    }

    // This Method returns List of Items Names(Params) that Could Calculates associated with the mChannelType.
    public static List<String> getParamToCalcNamesStringList(Context context, int mChannelType, int paramID_THAT_WANT_TO_CALCULATE) {
        List<String> paramToCalculateNames = null;
        Resources res = context.getResources();
        // Application Supports Calculate Parameters of five channel types:
        // CIRCULAR,PARABOLIC,RIGHT ANGLE, TRIANGULAR, TRAPEZOIDAL
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1

                // Circular channels use ids 1 to 9. Each id maps to the array set for that
                // calculation, and the names, units, help and icon methods must keep this same
                // mapping. Otherwise one selection would show entries from different calculations.
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_flow_quantity_calc_param_names));
                        break;
                    case 6: // User select calculate EMPTY DEPTH for CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_empty_depth_calc_param_Names));
                        break;
                    case 7: // User select calculate CHANNEL SULOPE for CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_calc_param_names));
                        break;
                    case 2: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_rad_from_empty_depth_calc_param_names));
                        break;
                    case 3: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_rad_from_depth_to_dia_ratio_calc_param_names));
                        break;
                    case 4: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                    // Ids 4 and 5 share one names array, so both ids show the same input list.
                    case 5: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_rad_for_max_calc_param_names));
                        break;
                    case 8: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                    // Ids 8 and 9 share one names array, so both ids show the same input list.
                    case 9: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_for_max_calc_param_names));
                        break;
                }
                break;
            case 2: // PARABOLIC, if mChannelType = 2

                // Parabolic channels accept ids 1 to 4 only.
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for PARABOLIC CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.par_flow_quantity_calc_param_names));
                        break;
                    case 2: // User select calculate FLOW DEPTH for PARABOLIC CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.par_flow_depth_calc_param_names));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for PARABOLIC CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.par_channel_slope_calc_param_names));
                        break;
                    case 3: // User select calculate SHAPE FACTOR for PARABOLIC CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.par_shape_factor_calc_param_names));
                        break;
                }

                break;
            case 3: // RIGHTANGLE, if mChannelType = 3

                // Right angle channels accept ids 1 to 5 only.
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for RIGHTANGLE CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_flow_quantity_calc_param_names));
                        break;
                    case 2: // User select calculate FLOW WIDTH for RIGHTANGLE CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_flow_width_calc_param_names));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for RIGHTANGLE CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_channel_slope_calc_param_names));
                        break;
                    case 3: // User select calculate FLOW DEPTH for RIGHTANGLE CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_flow_depth_calc_param_names));
                        break;

                    case 5: // User select calculate MOST ECO SECTION FOR RIGHTANGLE CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.rec_most_eco_calc_param_names));
                        break;
                }

                break;
            case 4: // TRIANGULAR, if mChannelType = 4

                // Triangular channels accept ids 1 to 4. Id 3 here is slope and id 4 is the most
                // economical section, unlike the right angle and trapezoidal cases.
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRIANGULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.tri_flow_quantity_calc_param_names));
                        break;
                    case 2: // User select calculate FLOW DEPTH for TRIANGULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.tri_flow_depth_calc_param_names));
                        break;
                    case 3: // User select calculate CHANNEL SLOPE for TRIANGULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.tri_channel_slope_calc_param_names));
                        break;

                    case 4: // User select calculate MOST ECO SECTION FOR TRIANGULAR CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.tri_most_eco_calc_param_names));
                        break;

                }

                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5

                // Trapezoidal channels accept ids 1 to 5, and their resource names start with trp
                // rather than trap.
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRAPEZOIDAL CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trp_flow_quantity_calc_param_names));
                        break;
                    case 2: // User select calculate BOTTOM WIDTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trp_bottom_width_calc_param_names));
                        break;
                    case 3: // User select calculate FLOW DEPTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trp_flow_depth_calc_param_names));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for TRAPEZOIDAL CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trp_channel_slope_calc_param_names));
                        break;
                    case 5: // User select calculate MOST ECO SECTION FOR TRAPEZOIDAL CHANNEL
                        paramToCalculateNames = Arrays.asList(res.getStringArray(R.array.trp_most_eco_calc_param_names));
                        break;
                }

                break;
        }
        return paramToCalculateNames;
    }

    // This Method returns List of Items Units(Params) that Could Calculates associated with the mChannelType.
    public static List<String> getParamToCalcUnitsStringList(Context context, int mChannelType, int paramID_THAT_WANT_TO_CALCULATE) {
        // The lists are the units arrays for each calculation and follow the same type and id
        // mapping as the names method above.
        List<String> paramToCalculateUnits = null;
        Resources res = context.getResources();
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_flow_quantity_calc_param_units));
                        break;
                    case 6: // User select calculate EMPTY DEPTH for CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_empty_depth_calc_param_units));
                        break;
                    case 7: // User select calculate CHANNEL SULOPE for CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_calc_param_units));
                        break;
                    case 2: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_rad_from_empty_depth_calc_param_units));
                        break;
                    case 3: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_rad_from_depth_to_dia_ratio_calc_param_units));
                        break;
                    case 4: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                    // Ids 4 and 5 share one units array, matching the shared names array.
                    case 5: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_rad_for_max_calc_param_units));
                        break;

                    case 8: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                    // Ids 8 and 9 share one units array, matching the shared names array.
                    case 9: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_for_max_calc_param_units));
                        break;
                }
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for PARABOLIC CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.par_flow_quantity_calc_param_units));
                        break;
                    case 2: // User select calculate FLOW DEPTH for PARABOLIC CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.par_flow_depth_calc_param_units));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for PARABOLIC CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.par_channel_slope_calc_param_units));
                        break;

                    case 3: // User select calculate SHAPE FACTOR for PARABOLIC CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.par_shape_factor_calc_param_units));
                        break;
                }
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for RIGHTANGLE CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_flow_quantity_calc_param_units));
                        break;
                    case 2: // User select calculate FLOW WIDTH for RIGHTANGLE CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_flow_width_calc_param_units));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for RIGHTANGLE CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_channel_slope_calc_param_units));
                        break;
                    case 3: // User select calculate FLOW DEPTH for RIGHTANGLE CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_flow_depth_calc_param_units));
                        break;

                    case 5: // User select calculate MOST ECO SECTION FOR RIGHTANGLE CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.rec_most_eco_calc_param_units));
                        break;
                }
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRIANGULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.tri_flow_quantity_calc_param_units));
                        break;
                    case 2: // User select calculate FLOW DEPTH for TRIANGULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.tri_flow_depth_calc_param_units));
                        break;
                    case 3: // User select calculate CHANNEL SLOPE for TRIANGULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.tri_channel_slope_calc_param_units));
                        break;

                    case 4: // User select calculate MOST ECO SECTION FOR TRIANGULAR CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.tri_most_eco_calc_param_units));
                        break;

                }
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRAPEZOIDAL CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trp_flow_quantity_calc_param_units));
                        break;
                    case 2: // User select calculate BOTTOM WIDTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trp_bottom_width_calc_param_units));
                        break;
                    case 3: // User select calculate FLOW DEPTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trp_flow_depth_calc_param_units));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for TRAPEZOIDAL CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trp_channel_slope_calc_param_units));
                        break;

                    case 5: // User select calculate MOST ECO SECTION FOR TRAPEZOIDAL CHANNEL
                        paramToCalculateUnits = Arrays.asList(res.getStringArray(R.array.trp_most_eco_calc_param_units));
                        break;
                }
                break;
        }
        return paramToCalculateUnits;
    }

    // This Method returns List of Items Help Descriptions(Params) that Could Calculates associated with the mChannelType.
    public static List<String> getParamToCalcHelpStringList(Context context, int mChannelType, int paramID_THAT_WANT_TO_CALCULATE) {
        // The help text arrays follow the same type and id mapping as the names and units methods,
        // so the same pair selects the same calculation.
        List<String> paramToCalculateDesc = null;
        Resources res = context.getResources();
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_flow_quantity_calc_param_help));
                        break;
                    case 6: // User select calculate EMPTY DEPTH for CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_empty_depth_calc_param_help));
                        break;
                    case 7: // User select calculate CHANNEL SULOPE for CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_calc_param_help));
                        break;
                    case 2: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_rad_from_empty_depth_calc_param_help));
                        break;
                    case 3: // User select calculate RADIUS for CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_rad_from_depth_to_dia_ratio_calc_param_help));
                        break;
                    case 4: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                    // Ids 4 and 5 share one help array, matching the shared names and units
                    // arrays.
                    case 5: // User select calculate RADIUS MAX FOR CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_rad_for_max_calc_param_help));
                        break;

                    case 8: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                    // Ids 8 and 9 share one help array, matching the shared names and units
                    // arrays.
                    case 9: // User select calculate CHANNEL SLOPE MAX FOR CiRCULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.cir_channel_slope_for_max_calc_param_help));
                        break;
                }
                break;
            case 2: // PARABOLIC, if mChannelType = 2
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for PARABOLIC CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.par_flow_quantity_calc_param_help));
                        break;
                    case 2: // User select calculate FLOW DEPTH for PARABOLIC CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.par_flow_depth_calc_param_help));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for PARABOLIC CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.par_channel_slope_calc_param_help));
                        break;

                    case 3: // User select calculate SHAPE FACTOR for PARABOLIC CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.par_shape_factor_calc_param_help));
                        break;
                }
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for RIGHTANGLE CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_flow_quantity_calc_param_help));
                        break;
                    case 2: // User select calculate FLOW WIDTH for RIGHTANGLE CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_flow_width_calc_param_help));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for RIGHTANGLE CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_channel_slope_calc_param_help));
                        break;
                    case 3: // User select calculate FLOW DEPTH for RIGHTANGLE CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_flow_depth_calc_param_help));
                        break;

                    case 5: // User select calculate MOST ECO SECTION FOR RIGHTANGLE CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.rec_most_eco_calc_param_help));
                        break;
                }
                break;
            case 4: // TRIANGULAR, if mChannelType = 4
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRIANGULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.tri_flow_quantity_calc_param_help));
                        break;
                    case 2: // User select calculate FLOW DEPTH for TRIANGULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.tri_flow_depth_calc_param_help));
                        break;
                    case 3: // User select calculate CHANNEL SLOPE for TRIANGULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.tri_channel_slope_calc_param_help));
                        break;

                    case 4: // User select calculate MOST ECO SECTION FOR TRIANGULAR CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.tri_most_eco_calc_param_help));
                        break;

                }
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1: // User select calculate FLOW QUANTITY for TRAPEZOIDAL CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trp_flow_quantity_calc_param_help));
                        break;
                    case 2: // User select calculate BOTTOM WIDTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trp_bottom_width_calc_param_help));
                        break;
                    case 3: // User select calculate FLOW DEPTH for TRAPEZOIDAL CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trp_flow_depth_calc_param_help));
                        break;
                    case 4: // User select calculate CHANNEL SLOPE for TRAPEZOIDAL CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trp_channel_slope_calc_param_help));
                        break;

                    case 5: // User select calculate MOST ECO SECTION FOR TRAPEZOIDAL CHANNEL
                        paramToCalculateDesc = Arrays.asList(res.getStringArray(R.array.trp_most_eco_calc_param_help));
                        break;
                }
                break;
        }
        return paramToCalculateDesc;
    }

    // This Method return Params To CalculateChannel Associated with paramID_THAT_WANT_TO_CALCULATE and mChannelType.
    public static List<Integer> getParamToCalcIconsIdsList(int mChannelType, int paramID_THAT_WANT_TO_CALCULATE) {
        // The icon lists are AppConstants objects returned by reference, so a caller that changes
        // one changes it for every later lookup.
        List<Integer> list = null;
        switch (mChannelType) {
            case 1: // CIRCULAR, if mChannelType = 1
                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1:
                        list = AppConstants.CIR_FLOW_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 2:
                        list = AppConstants.CIR_RAD_FROM_ED_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 3:
                        list = AppConstants.CIR_RAD_FROM_D_TO_2r_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 4:
                    // Ids 4 and 5 share one icon list, as they do in the names, units and help
                    // methods.
                    case 5:
                        list = AppConstants.CIR_RAD_FOR_MAX_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 6:
                        list = AppConstants.CIR_ED_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 7:
                        list = AppConstants.CIR_SLOPE_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 8:
                    // Ids 8 and 9 share one icon list, as they do in the names, units and help
                    // methods.
                    case 9:
                        list = AppConstants.CIR_SLOPE_FOR_MAX_CALC_PARAMS_ICONS_LIST;
                        break;
                }
                break;

            case 2: // PARABOLIC, if mChannelType = 2

                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1:
                        list = AppConstants.PAR_FLOW_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 2:
                        list = AppConstants.PAR_DEPTH_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 4:
                        list = AppConstants.PAR_SLOPE_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 3:
                        list = AppConstants.PAR_SHAPE_FACTOR_CALC_PARAMS_ICONS_LIST;
                        break;
                }
                break;
            case 3: // RIGHTANGLE, if mChannelType = 3

                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1:
                        list = AppConstants.REC_FLOW_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 2:
                        list = AppConstants.REC_WIDTH_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 4:
                        list = AppConstants.REC_SLOPE_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 3:
                        list = AppConstants.REC_DEPTH_CALC_PARAMS_ICONS_LIST;
                        break;

                    case 5:
                        list = AppConstants.REC_ECO_CALC_PARAMS_ICONS_LIST;
                        break;
                }
                break;
            case 4: // TRIANGULAR, if mChannelType = 4

                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1:
                        list = AppConstants.TRI_FLOW_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 2:
                        list = AppConstants.TRI_DEPTH_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 3:
                        list = AppConstants.TRI_SLOPE_CALC_PARAMS_ICONS_LIST;
                        break;

                    case 4:
                        list = AppConstants.TRI_ECO_CALC_PARAMS_ICONS_LIST;
                        break;
                }
                break;
            case 5: // TRAPEZOIDAL, if mChannelType = 5

                switch (paramID_THAT_WANT_TO_CALCULATE) {
                    case 1:
                        list = AppConstants.TRAP_FLOW_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 2:
                        list = AppConstants.TRAP_BOTTOM_WIDTH_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 3:
                        list = AppConstants.TRAP_DEPTH_CALC_PARAMS_ICONS_LIST;
                        break;
                    case 4:
                        list = AppConstants.TRAP_SLOPE_CALC_PARAMS_ICONS_LIST;
                        break;

                    case 5:
                        list = AppConstants.TRAP_ECO_CALC_PARAMS_ICONS_LIST;
                        break;
                }
                break;
        }
        return list;
    }

    // This Method return Channel Name Associated with mChannelType.
    public static String getChannelName(Context context, int mChannelType) {
        Resources res = context.getResources();
        // The channel name list is indexed from 0, so the name for a type is the entry at that
        // same position in the channel_type array.
        List<String> channelName = Arrays.asList(res.getStringArray(R.array.channel_type));
        // Only the upper bound is checked. A value at or past the array length returns null, but a
        // negative type throws IndexOutOfBoundsException.
        if (mChannelType < channelName.size())
            return channelName.get(mChannelType);
        return null;
    }

    // This Method convert an list Of Doubles to array Of Doubles.
    public static double[] getDoubleArrayFromList(List<Double> list) {
        // A null list throws NullPointerException here. An empty list gives an empty array.
        double[] dArray = new double[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Null entries become 0 instead of failing when unboxed. For example, [1.5, null, 2.0]
            // becomes {1.5, 0.0, 2.0}.
            if (list.get(i) == null)
                dArray[i] = 0;
            else
                dArray[i] = list.get(i);
        }
        return dArray;
    }

    // This Method Copy 'textToCopy' To Clipboard.
    public static void setClipboard(Context context, String textToCopy) {
        // The system service is cast straight to ClipboardManager and is used without a null
        // check.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Copied Text" is only the clip's label. The clipboard content is textToCopy, and it
        // replaces whatever was on the clipboard before.
        ClipData clip = ClipData.newPlainText("Copied Text", textToCopy);
        clipboard.setPrimaryClip(clip);
    }
}
