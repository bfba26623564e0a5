package com.telvovio.tawk.hydroopenflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared constants for the channel calculators. Every list here is Collections.unmodifiableList
 * over Arrays.asList, so add, remove and set all throw UnsupportedOperationException, and a change
 * needs a new list. Entries are identified by position, as the numbered comments beside them show
 * (option 0 is flow, i=0 is the first calculation), so inserting or reordering an entry shifts the
 * meaning of every later index. Several lists repeat the same drawable. For example, indices 1 to
 * 4 of CIR_CALC_OPTIONS_LIST are all ic_cir_radius, so indexOf on a drawable id returns only the
 * first match and cannot recover which option was chosen. MANNING_COEFFICIENTS holds ten values in
 * ascending order from 0.011 to 0.035, and a new value should go in its sorted place to keep that
 * order.
 */
public class AppConstants {

    /**
     * Tolerance of 1e-7, a plain number with no unit attached. Doubles near 1 are spaced about
     * 2.2e-16 apart, so a margin this size is reachable there. Near 1e9 the spacing is about
     * 1.2e-7, so a difference between two doubles of that size is either exactly zero or already
     * larger than this margin.
     */
    public static final double ERROR_MARGIN = 0.0000001;

    /**
     * Iteration cap of 10000, well inside int range. Any loop bounded by it stops after that many
     * steps whether or not a tolerance such as ERROR_MARGIN has been met, so a value taken at the
     * cap need not be within that margin.
     */
    public static final int MAX_ITERATIONS =  10000;

    /**
     * Standard gravity in m/s^2, exact by definition. It is in SI units to match the metres and
     * m^3/s named in the comments below, so inputs in other units would need converting before use
     * with it.
     */
    public static final double GRAVITY =  9.80665;

    /**
     * Key text for passing the channel type. The string, not the constant name, identifies the
     * entry, so the side that stores the value and the side that reads it must both use this
     * constant.
     */
    public static final String MAIN_CHANNEL_TYPE_INT_TAG =  "channelTypeToCalculate";


    // selectable Manning's roughness coefficients [n]
    public static final List<Double> MANNING_COEFFICIENTS = Collections.unmodifiableList(
            Arrays.asList(
                    0.011,
                    0.012,
                    0.013,
                    0.014,
                    0.015,
                    0.017,
                    0.018,
                    0.020,
                    0.025,
                    0.035
            )
    );

    /**
     * Six drawable ids: the five channel shapes in the order circular, parabolic, rectangular,
     * triangular, trapezoidal, then the privacy policy icon at index 5. The size is one more than
     * the number of channel types, so code that treats every entry as a channel also reaches the
     * privacy policy entry. A new channel type inserted before index 5 moves the privacy policy
     * entry to a higher index.
     */
    public static final List<Integer> CHANNELS_GEN_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_cir_gen, // ICON OF CIRCULAR CHANNEL
                    R.drawable.ic_par_gen, // ICON PARABOLIC CHANNEL
                    R.drawable.ic_rec_gen, // ICON RECTANGULAR CHANNEL
                    R.drawable.ic_tri_gen, // ICON TRIANGULAR CHANNEL
                    R.drawable.ic_trap_gen, // ICON TRAPEZOIDAL CHANNEL
                    R.drawable.ic_priv_pol // ICON PRIVACY POLICY
            )
    );

    // icon to parameter to calculate
    public static final String PARAM_TO_CALC_ICN_ID_TAG =  "parameterTypeIconToCalculate";

    // name of the parameter to calculate // CODE TO NAME RESOLVE
    public static final String PARAM_TO_CALC_NAME_STRING_TAG =  "parameterTypeNameToCalculate";

    // unit of the parameter to calculate // CODE TO UNIT RESOLVE
    public static final String PARAM_TO_CALC_UNIT_STRING_TAG =  "parameterTypeUnitToCalculate";

    // type of the parameter to calculate  // CODE TO CALC TYPE RESOLVE
    public static final String PARAM_TO_CALC_TYPE_INT_TAG =  "parameterTypeToCalculate";

    // parameter object json for detail activity
    public static final String PARAM_OBJ_STRING_TO_DETAILS_TAG =  "parameterObjectJsonStringTakenToDetailsActivity";

    // circular channel related constants
    public static final List<Integer> CIR_CALC_OPTIONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // 0 flow
                    R.drawable.ic_cir_radius, // 1 radius
                    R.drawable.ic_cir_radius, // 2 radius
                    R.drawable.ic_cir_radius, // 3 radius
                    R.drawable.ic_cir_radius, // 4 radius
                    R.drawable.ic_cir_empty_depth, // 5 empty depth
                    R.drawable.ic_cha_slope, // 6 slope
                    R.drawable.ic_cha_slope, // 7 slope
                    R.drawable.ic_cha_slope // 8 slope
            )
    );

    // circular channel - find flow (q)
    public static final List<Integer> CIR_FLOW_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_cir_radius, // CIRCULAR CHANNEL RADIUS [r]
                    R.drawable.ic_cir_empty_depth, // CIRCULAR CHANNEL EMPTY DEPTH [d]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find radius (r) from Q, d, s[y/x], n

    public static final List<Integer> CIR_RAD_FROM_ED_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cir_empty_depth, // CIRCULAR CHANNEL [d]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find radius (r) from Q, d/2r, s[y/x], n

    public static final List<Integer> CIR_RAD_FROM_D_TO_2r_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cir_depth_over_dia, // CIRCULAR CHANNEL DIAMETER [d/2r]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find radius (r) for maximum flow from Q, s[y/x], n

    public static final List<Integer> CIR_RAD_FOR_MAX_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find empty depth (d) from Q, r, s[y/x], n

    public static final List<Integer> CIR_ED_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cir_radius, // CIRCULAR CHANNEL [r]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find slope (s[y/x]) from Q, r, d, n

    public static final List<Integer> CIR_SLOPE_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cir_radius, // CIRCULAR CHANNEL [r]
                    R.drawable.ic_cir_empty_depth, // CIRCULAR CHANNEL [d]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // circular channel - find slope (s[y/x]) for maximum flow from Q, r, n

    public static final List<Integer> CIR_SLOPE_FOR_MAX_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // CIRCULAR CHANNEL FLOW RATE [Q m^3/s]  - s when Q = Qmax
                    R.drawable.ic_cir_radius, // CIRCULAR CHANNEL [r]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * PAR STANDS FOR PARABOLIC CHANNELS
     *****/

    /***
     * parabolic channel icons
     ***/

    public static final List<Integer> PAR_CALC_OPTIONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // 0 ICON OF PARABOLIC CHANNEL CALC FROM : a, d, n, s[y/x]
                    R.drawable.ic_par_depth, // 1 ICON PARABOLIC CHANNEL CALC FROM :  Q, a, n, s[y/x]
                    R.drawable.ic_par_a_param, // 2 ICON PARABOLIC CHANNEL CALC FROM: Q, d, n, s[y/x]
                    R.drawable.ic_cha_slope // 3 ICON PARABOLIC CHANNEL CALC FROM: Q, a, d, n
            )
    );

    /****
     * PARABOLIC CHANNEL (TYPE) CALCULATION i=0,
     * from: a, d, n, s[y/x]
     * to calc: Q
     * Answer in: m3/s
     *****/

    public static final List<Integer> PAR_FLOW_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_par_a_param, // PARABOLIC CHANNEL a param
                    R.drawable.ic_par_depth, // PARABOLIC CHANNEL [d]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * PARABOLIC CHANNEL (TYPE) CALCULATION i=1,
     * from: Q, a, n, s[y/x]
     * to calc: d
     * Answer in: m
     *****/

    public static final List<Integer> PAR_DEPTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // PARABOLIC CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_par_a_param, // PARABOLIC CHANNEL a param
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * PARABOLIC CHANNEL (TYPE) CALCULATION i=2,
     * from: Q, d, n, s[y/x]
     * to calc: a (shape factor)
     *****/

    public static final List<Integer> PAR_SHAPE_FACTOR_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // PARABOLIC CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_par_depth, // PARABOLIC CHANNEL [d]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * PARABOLIC CHANNEL (TYPE) CALCULATION i=3,
     * from: Q, a, d, n
     * to calc: s(y/x) (slope)
     * Answer in: %
     *****/

    public static final List<Integer> PAR_SLOPE_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // PARABOLIC CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_par_a_param, // PARABOLIC CHANNEL a param
                    R.drawable.ic_par_depth, // PARABOLIC CHANNEL [d]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * REC STANDS FOR RECTANGULAR CHANNELS
     *****/

    /***
     * rectangular channel icons
     ***/


    public static final List<Integer> REC_CALC_OPTIONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // 0 ICON OF RECTANGULAR CHANNEL CALC FROM : b, d, u, s[y/x]
                    R.drawable.ic_rec_width, // 1 ICON RECTANGULAR CHANNEL CALC FROM :  Q, d, u, s[y/x]
                    R.drawable.ic_rec_depth, // 2 ICON RECTANGULAR CHANNEL CALC FROM: Q, b, u, s[y/x]
                    R.drawable.ic_cha_slope, // 3 ICON RECTANGULAR CHANNEL CALC FROM: Q, b, d, u
                    R.drawable.ic_dollar // 4 ICON RECTANGULAR CHANNEL CALC FROM: Q, S_y_over_x
            )
    );

    /****
     * RECTANGULAR CHANNEL (TYPE) CALCULATION i=0,
     * from:  b, d, u, s[y/x]
     * to calc: Q
     * Answer in: m^3/s
     *****/

    public static final List<Integer> REC_FLOW_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_rec_width, // RECTANGULAR CHANNEL b (bottom width)
                    R.drawable.ic_rec_depth, // RECTANGULAR CHANNEL [d] (depth)
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * RECTANGULAR CHANNEL (TYPE) CALCULATION i=1,
     * from: Q, d, u, s[y/x]
     * to calc: b
     * Answer in: m
     *****/

    public static final List<Integer> REC_WIDTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // RECTANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_rec_depth, // RECTANGULAR CHANNEL [d] (depth)
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * RECTANGULAR CHANNEL (TYPE) CALCULATION i=2,
     * from: Q, b, u, s[y/x]
     * to calc: d
     * Answer in: m
     *****/

    public static final List<Integer> REC_DEPTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // RECTANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_rec_width, // RECTANGULAR CHANNEL b (bottom width)
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * RECTANGULAR CHANNEL (TYPE) CALCULATION i=3,
     * from: Q, b, d, u
     * to calc: s[y/x]
     * Answer in: %
     *****/

    public static final List<Integer> REC_SLOPE_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // RECTANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_rec_width, // RECTANGULAR CHANNEL b (bottom width)
                    R.drawable.ic_rec_depth, // RECTANGULAR CHANNEL [d] (depth)
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * RECTANGULAR CHANNEL (TYPE) CALCULATION i=4,
     * from: Q, s_y_over_x
     * to calc: Most efficient geometry
     * Answer in: units
     *****/


    public static final List<Integer> REC_ECO_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // RECTANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * TRI STANDS FOR TRIANGULAR CHANNELS
     *****/

    /***
     * triangular channel icons
     ***/


    public static final List<Integer> TRI_CALC_OPTIONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // 0 ICON OF TRIANGULAR CHANNEL CALC FROM : RS, LS, d, n, s[y/x]
                    R.drawable.ic_tri_depth, // 1 ICON TRIANGULAR CHANNEL CALC FROM :  Q, RS, LS, n, s[y/x]
                    R.drawable.ic_cha_slope, // 2 ICON TRIANGULAR CHANNEL CALC FROM: Q, RS, LS, d, n
                    R.drawable.ic_dollar // 3 ICON TRIANGULAR CHANNEL CALC FROM: Q, S_y_over_x
            )
    );

    /****
     * TRIANGULAR CHANNEL (TYPE) CALCULATION i=0,
     * from:  RS, LS, d, u, s[y/x]
     * to calc: Q
     * Answer in: m^3/s
     *****/

    public static final List<Integer> TRI_FLOW_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_trap_right_slope, // TRIANGULAR CHANNEL R Slope
                    R.drawable.ic_trap_left_slope, // TRIANGULAR CHANNEL L Slope
                    R.drawable.ic_tri_depth, // TRIANGULAR CHANNEL [d] (depth)
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * TRIANGULAR CHANNEL (TYPE) CALCULATION i=1,
     * from: Q, RS, LS, u, s[y/x]
     * to calc: d
     * Answer in: m
     *****/

    public static final List<Integer> TRI_DEPTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRIANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_trap_right_slope, // TRIANGULAR CHANNEL Right Slope
                    R.drawable.ic_trap_left_slope, // TRIANGULAR CHANNEL Left Slope
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * TRIANGULAR CHANNEL (TYPE) CALCULATION i=2,
     * from: Q, RS, LS, u, d
     * to calc: s_y_over_x (slope)
     * Answer in: %
     *****/

    public static final List<Integer> TRI_SLOPE_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRIANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_trap_right_slope, // TRIANGULAR CHANNEL Right Slope
                    R.drawable.ic_trap_left_slope, // TRIANGULAR CHANNEL Left Slope
                    R.drawable.ic_tri_depth, // TRIANGULAR CHANNEL [d] (depth)
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );


    /****
     * TRIANGULAR CHANNEL (TYPE) CALCULATION i=3,
     * from: Q, s_y_over_x
     * to calc: Most efficient geometry
     * Answer in: units
     *****/


    public static final List<Integer> TRI_ECO_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRIANGULAR CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // trapezoidal channel

    /***
     * trapezoidal channel icons
     ***/

    public static final List<Integer> TRAP_CALC_OPTIONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // 0 ICON OF TRAPEZOIDAL CHANNEL CALC FROM : b, RS, LS, u, d, s[y/x]
                    R.drawable.ic_trap_bottom_width, // 1 ICON TRAPEZOIDAL CHANNEL CALC FROM : Q, RS, LS, u, d, s[y/x]
                    R.drawable.ic_trap_depth, // 2 ICON TRAPEZOIDAL CHANNEL CALC FROM: Q, b, RS, LS, u, s[y/x]
                    R.drawable.ic_cha_slope, // 3 ICON TRAPEZOIDAL CHANNEL CALC FROM: Q, b, RS, LS, d, u
                    R.drawable.ic_dollar // 4 ICON TRAPEZOIDAL CHANNEL CALC FROM: Q, S_y_over_x
            )
    );

    /****
     * TRAPEZOIDAL CHANNEL (TYPE) CALCULATION i=0,
     * from: b, RS, LS, u, d, s[y/x]
     * to calc: Q
     * Answer in: m^3/s
     *****/

    public static final List<Integer> TRAP_FLOW_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_trap_bottom_width, // TRAPEZOIDAL bottom width
                    R.drawable.ic_trap_right_slope, // TRAPEZOIDAL CHANNEL R Slope
                    R.drawable.ic_trap_left_slope, // TRAPEZOIDAL CHANNEL L Slope
                    R.drawable.ic_trap_depth, // TRAPEZOIDAL CHANNEL [d] (depth)
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * TRAPEZOIDAL CHANNEL (TYPE) CALCULATION i=1,
     * from: Q, u, d, s[y/x], RS, LS
     * to calc: b
     * Answer in: m
     *****/

    public static final List<Integer> TRAP_BOTTOM_WIDTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRAPEZOIDAL CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_trap_depth, // TRAPEZOIDAL Depth
                    R.drawable.ic_trap_right_slope, // TRAPEZOIDAL CHANNEL Right Slope
                    R.drawable.ic_trap_left_slope, // TRAPEZOIDAL CHANNEL Left Slope
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    /****
     * TRAPEZOIDAL CHANNEL (TYPE) CALCULATION i=2,
     * from: Q, b, RS, LS, u, S_y_over_x
     * to calc: d
     * Answer in: m
     *****/

    public static final List<Integer> TRAP_DEPTH_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRAPEZOIDAL CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_trap_bottom_width, // TRAPEZOIDAL bottom width
                    R.drawable.ic_trap_right_slope, // TRAPEZOIDAL CHANNEL Right Slope
                    R.drawable.ic_trap_left_slope, // TRAPEZOIDAL CHANNEL Left Slope
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );


    /****
     * TRAPEZOIDAL CHANNEL (TYPE) CALCULATION i=3,
     * from: Q, b, RS, LS, d, u
     * to calc: s(y/x)
     * Answer in: %
     *****/

    public static final List<Integer> TRAP_SLOPE_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRAPEZOIDAL CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_trap_bottom_width, // TRAPEZOIDAL bottom width
                    R.drawable.ic_trap_depth, // TRAPEZOIDAL Depth
                    R.drawable.ic_trap_right_slope, // TRAPEZOIDAL CHANNEL Right Slope
                    R.drawable.ic_trap_left_slope, // TRAPEZOIDAL CHANNEL Left Slope
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );


    /****
     * TRAPEZOIDAL CHANNEL (TYPE) CALCULATION i=4,
     * from: Q, s_y_over_x
     * to calc: Most efficient geometry
     * Answer in: units
     *****/


    public static final List<Integer> TRAP_ECO_CALC_PARAMS_ICONS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    R.drawable.ic_flow, // TRAPEZOIDAL CHANNEL FLOW RATE [Q m^3/s]
                    R.drawable.ic_cha_slope, // CHANNEL SLOPE [s(y/x)]
                    R.drawable.ic_rogosity // MANNING'S ROGOSITY COEFFICIENT [n]
            )
    );

    // saved states key
    public static final String SAVE_STATE_CALC_TYPE =  "calculationSavedStateType";
    /**
     * Keys for the saved state of a calculation screen. Each key must differ in text from the
     * others, since values stored under equal keys keep only the last one written.
     */
    public static final String SAVE_STATE_CHANNEL_TYPE =  "channelSavedStateType";
    public static final String SAVE_STATE_CHANNEL_ICON =  "channelIconSavedStateType";
    public static final String SAVE_STATE_CHANNEL_UNIT =  "channelUnitSavedStateType";
    /**
     * The saved values list is only meaningful together with the calculation type and channel type
     * saved beside it. Each mode's icon list has its own length (three to six entries) and its own
     * order, so a list restored under a different mode would pair values with the wrong
     * parameters.
     */
    public static final String SAVE_STATE_LIST_VAL =  "channelParamsValuesListSavedStateType";

    // shared preferences keys
    public static final String SHARED_PREF_INPUT_PARAMS_VALUES_LIST =  "sharedPreferencesSavedInput_parameters_values_list";
    /**
     * Shared preferences persist across app restarts. Changing this text or the input values key
     * above leaves values saved under the old text unread.
     */
    public static final String SAVED_SHARED_PREFERENCES =  "savedItemsToSharedPreferences";

}
