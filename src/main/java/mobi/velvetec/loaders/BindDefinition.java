/*
 * Declares an empty, stateless type whose instances serve as the bind definitions that binding
 * managers hold.
 */
package mobi.velvetec.loaders;

public class BindDefinition {
}
