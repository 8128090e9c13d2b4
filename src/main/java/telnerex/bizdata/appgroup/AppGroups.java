/*
 * Declares an interface with no members; implementing it adds nothing.
 */
package telnerex.bizdata.appgroup;

public interface AppGroups {

}
