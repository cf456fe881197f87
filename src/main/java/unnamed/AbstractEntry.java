/*
 * Empty abstract class joining EntryBase with the EntryMarker interface.
 */
package unnamed;

public abstract class AbstractEntry extends EntryBase implements EntryMarker
{
}
