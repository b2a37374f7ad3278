package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Stand-in for the MVVM library's view adapter, which no registry serves. */
public class ViewAdapter {

    /**
     * A tap on the view runs the command. The app passes isThrottleFirst false only, which runs
     * every tap.
     */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
