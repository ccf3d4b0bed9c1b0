/*
 * Toolbar fragment that inflates its layout and wires four buttons to the host activity. Back
 * finishes the host; when the host is exactly Marathon, it first opens MarathonMenu. Options spins
 * its icon and opens the options screen. Search opens the Search screen only while the static
 * running flag is false and then sets the flag, so further taps do nothing until it is cleared.
 */
package com.mycompany.kanji;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class fragment_toolbar extends Fragment {

    /**
     * Static, so it is shared by every toolbar instance in the process; it gates the search
     * button.
     */
    static boolean running = false;
    Intent optionsMenu;
    Intent searchActivity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_toolbar, container, false);
        optionsMenu = new Intent(getActivity(), options.class);
        searchActivity = new Intent(getActivity(), Search.class);

        ImageButton back = (ImageButton) v.findViewById(R.id.toolbar_back);
        ImageButton options = (ImageButton) v.findViewById(R.id.toolbar_options);
        ImageButton nyan = (ImageButton) v.findViewById(R.id.toolbar_nyan);
        ImageButton search = (ImageButton) v.findViewById(R.id.toolbarSearch);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Compares exact classes, so a subclass of Marathon takes the plain finish branch.
            if(getActivity().getClass() == Marathon.class){
                Intent intent = new Intent(getActivity(), MarathonMenu.class);
                startActivity(intent);
                getActivity().finish();
            }else{
            getActivity().finish();
                }
            }
        });
        nyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animations.pressAnimation(nyan);
            }
        });
        options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 250 ms spin starts together with the activity launch and is not awaited.
                animations.spinAnimation(options,250);
                startActivity(optionsMenu);
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!running){
                animations.pressAnimation(search);
                startActivity(searchActivity);
                running = true;
                }
            }
        });
        return v;
    }
}
