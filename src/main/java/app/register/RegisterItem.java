package app.register;

/**
 * One page of the splash pager: the name of its drawable and its title.
 */
public final class RegisterItem {
    public final String imageName;
    public final String title;

    public RegisterItem(String imageName, String title) {
        this.imageName = imageName;
        this.title = title;
    }
}
