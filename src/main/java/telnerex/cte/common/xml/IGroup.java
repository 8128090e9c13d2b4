/*
 * Declares group queries for id membership, intersection with another group, and superset.
 */
package telnerex.cte.common.xml;

public interface IGroup{
     public boolean isIdExists(int iSearchId);   
     public boolean isGroupIntersect(IGroup group2);
     public boolean isSuperGroup(IGroup group2);
}
