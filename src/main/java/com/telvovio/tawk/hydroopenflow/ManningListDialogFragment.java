/*
 * Shows a dialog listing Manning roughness coefficients, one row per entry in the
 * manning_coefficients string array, paired by position with values from
 * AppConstants.MANNING_COEFFICIENTS. The host must implement FragmentCommunicator, because
 * onAttach casts the context to it. A tapped row hands its value to the host through
 * communicateSelectedValue and then closes the dialog. The list and adapter are rebuilt in
 * onStart, after onCreateView has created the RecyclerView.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ManningListDialogFragment extends DialogFragment{

    // Declare Layout Widgets
    private RecyclerView itemsListRecyclerView ;
    private TextView emptyListTextView;

    // Declare Inter-Activity communicator interface
    private FragmentCommunicator fragmentCommunicator ;

    public ManningListDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_dialog, container, false);

        itemsListRecyclerView = view.findViewById(R.id.fragment_list_dialog_recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        DividerItemDecoration decoration = new DividerItemDecoration(
                itemsListRecyclerView.getContext(), manager.getOrientation());
        itemsListRecyclerView.addItemDecoration(decoration);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        itemsListRecyclerView.setHasFixedSize(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host context itself becomes the communicator, so the fragment can only attach to
            // an activity that implements FragmentCommunicator.
            fragmentCommunicator = (FragmentCommunicator) context ;
        } catch (ClassCastException e){
            // The cast failure is rethrown with the host's toString and a resource message
            // appended, so the crash names the host that lacks the interface.
            throw new ClassCastException(context.toString() +
                    context.getResources().getString(R.string.interface_not_implemented));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the dialog becomes visible, so the adapter is rebuilt each time.
        // requireNonNull throws if the fragment has no activity at that point.
        List<String> descList =
                Arrays.asList(
                        Objects.requireNonNull(getActivity())
                                .getResources()
                                .getStringArray(R.array.manning_coefficients));
        // getItemCount follows the description array, so this list must hold at least as many
        // values as there are descriptions, or binding throws IndexOutOfBoundsException.
        List<Double> valuesList = AppConstants.MANNING_COEFFICIENTS;
        ListDialogueRecyclerViewAdapter adapter =
                new ListDialogueRecyclerViewAdapter(getActivity(), valuesList, descList);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        DividerItemDecoration decoration = new DividerItemDecoration(
                Objects.requireNonNull(getActivity()), manager.getOrientation());

        itemsListRecyclerView.setLayoutManager(manager);
        // onCreateView has added the divider already; each start must not add another.
        if (itemsListRecyclerView.getItemDecorationCount() == 0) {
            itemsListRecyclerView.addItemDecoration(decoration);
        }
        itemsListRecyclerView.setHasFixedSize(true);
        itemsListRecyclerView.setAdapter(adapter);
    }

    /**
     * This method passes the selected value to the hosting activity
     * @param valToCom is a double value to communicate
     */
    public void communicateSelectedValue(double valToCom) {
        // fragmentCommunicator is set only in onAttach, so this must not be called before the
        // fragment is attached.
        fragmentCommunicator.communicateDoubleValue(valToCom);
    }

    public class ListDialogueRecyclerViewAdapter
            extends RecyclerView.Adapter<
            ListDialogueRecyclerViewHolder>{

        private LayoutInflater inflater;
        List<Double> valuesList;
        List<String> descList;

        // Constructor of inflater
        public ListDialogueRecyclerViewAdapter(
                Context context, List<Double> valData, List<String> descData) {
            inflater = LayoutInflater.from(context);
            valuesList = valData;
            descList = descData;
        }

        @NonNull
        @Override
        public ListDialogueRecyclerViewHolder onCreateViewHolder(@NonNull
                                                                         ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.single_manning_list_card, parent, false);
            return new ListDialogueRecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull
                                             ListDialogueRecyclerViewHolder holder,
                                             int position) {
            // The raw double goes to the holder for clicks, while setVal shows it as text; for
            // example, 0.013 appears as "0.013".
            holder.setManningVal(valuesList.get(position));
            holder.setDesc(descList.get(position));
            holder.setVal(valuesList.get(position));
        }

        @Override
        public int getItemCount() {
            // The row count comes from the descriptions, not from the values.
            return descList.size();
        }
    }

    /**
     * Inner rather than static, so each holder can call the enclosing fragment's
     * communicateSelectedValue and dismiss.
     */
    class ListDialogueRecyclerViewHolder
            extends RecyclerView.ViewHolder
            implements View.OnClickListener{

        TextView valueTextView;
        TextView descTextView;
        double manningVal;

        public ListDialogueRecyclerViewHolder(View itemView) {
            super(itemView);
            valueTextView = itemView.findViewById(R.id.single_manning_value_text_view);
            descTextView = itemView.findViewById(R.id.single_manning_desc_text_view);
            itemView.setOnClickListener(this);
        }

        public void setManningVal(double manVal) {
            manningVal = manVal;
        }

        public void setDesc(String descText) {
            descTextView.setText(descText);
        }

        public void setVal(double val){
            valueTextView.setText(String.valueOf(val));
        }

        @Override
        public void onClick(View view) {
            // The value is passed before dismiss, so the host receives it while the fragment is
            // still attached.
            communicateSelectedValue(manningVal);
            dismiss();
        }
    }

}
