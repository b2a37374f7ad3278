package me.goldze.mvvmhabit.binding.command;

/** Stand-in for the MVVM library's command, which no registry serves: runs the action it is made with. */
public class BindingCommand {
    private final Runnable action;

    public BindingCommand(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
