/*
 * Checks that the processor returns false, claiming nothing, when given no annotations and a null
 * round environment.
 */
package mobi.velvetec.loaders.annotationprocessor;

import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

public class AnnotationsProcessorTest {

  @Test
  public void leavesAnnotationsUnclaimed() {
    assertFalse(new AnnotationsProcessor().process(Collections.emptySet(), null));
  }
}
