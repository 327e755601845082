/*
 * Checks that the support fragment binding manager takes its activity from the fragment and wraps
 * a single definition into its definitions list.
 */
package mobi.velvetec.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.Arrays;

import mobi.velvetec.loaders.support.SupportFragmentBindingManager;

import org.junit.Test;

public class SupportFragmentBindingManagerTest {

  @Test
  public void handsOnFragmentActivityAndDefinitions() {
    Fragment fragment = mock(Fragment.class);
    FragmentActivity activity = mock(FragmentActivity.class);
    // Stubbing getActivity shows that the manager reads the activity from the fragment rather than
    // receiving it directly.
    when(fragment.getActivity()).thenReturn(activity);
    BindDefinition definition = new BindDefinition();
    ActivityBindingManager manager = new SupportFragmentBindingManager(fragment, definition);
    // assertSame checks identity, so a different activity instance would fail.
    assertSame(activity, manager.activity);
    // Equality with a one-element list means the lone definition becomes the whole list.
    assertEquals(Arrays.asList(definition), manager.bindDefinitions);
  }
}
