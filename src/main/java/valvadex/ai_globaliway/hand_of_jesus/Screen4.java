package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.Form;

/**
 * The Contact screen, opened by Screen1's contact. Nothing more of it is known than the text
 * of the button that opens it, so it holds no components and sets only its title.
 */
public class Screen4 extends Form
{
    @Override
    public void $define()
    {
        Title("Contact");
    }
}
