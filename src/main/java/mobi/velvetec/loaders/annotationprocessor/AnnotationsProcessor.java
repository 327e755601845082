/*
 * Annotation processor that does no work in any processing round and leaves every annotation it
 * sees unclaimed.
 */
package mobi.velvetec.loaders.annotationprocessor;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

public class AnnotationsProcessor extends AbstractProcessor {

    @Override
    public boolean process(final Set<? extends TypeElement> annotations,

                           final RoundEnvironment roundEnv)
    {
        // Returning false leaves these annotations unclaimed, so other processors can still handle
        // them.
        return false;
    }

}
