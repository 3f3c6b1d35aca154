package app.onboarding;

/**
 * One page of the update and benefit pagers: the name of its drawable, its title and its
 * description.
 */
public final class OnboardingItem {
    public final String imageName;
    public final String title;
    public final String description;

    public OnboardingItem(String imageName, String title, String description) {
        this.imageName = imageName;
        this.title = title;
        this.description = description;
    }
}
