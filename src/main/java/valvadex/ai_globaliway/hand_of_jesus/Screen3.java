package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.Form;

/**
 * The Web Tv screen, opened by Screen1's LiveTv and Screen2's Button5. Nothing more of it is
 * known than the text of the buttons that open it, so it holds no components and sets only its
 * title.
 */
public class Screen3 extends Form
{
    @Override
    public void $define()
    {
        Title("Web Tv");
    }
}
