/*
 * Lets a support-library Fragment reuse the activity binding logic by handing its host activity to
 * ActivityBindingManager; the first two constructors delegate to the list constructor.
 */
package mobi.velvetec.loaders.support;

import android.support.v4.app.Fragment;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import mobi.velvetec.loaders.ActivityBindingManager;
import mobi.velvetec.loaders.BindDefinition;

public class SupportFragmentBindingManager extends ActivityBindingManager {

  public SupportFragmentBindingManager(Fragment fragment) {
    // Starts with an empty list of bind definitions.
    this(fragment, new ArrayList<BindDefinition>());
  }

  public SupportFragmentBindingManager(Fragment fragment, BindDefinition bindDefinition) {
    // Wraps the single definition in a new list.
    this(fragment, Lists.newArrayList(bindDefinition));
  }

  public SupportFragmentBindingManager(Fragment fragment, List<BindDefinition> bindDefinitions) {
    // The host activity is read once here, so the fragment should already be attached, since
    // getActivity() returns null otherwise.
    super(fragment.getActivity(), bindDefinitions);
  }
}
