/*
 * Declares no members; it only narrows DataSource to its own type.
 */
package unnamed;

public interface FontDataSource extends DataSource {}
