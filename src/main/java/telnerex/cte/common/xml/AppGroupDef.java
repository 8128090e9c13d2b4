/*
 * Holds a numbered, named set of application type ids and answers membership, overlap and
 * strict-superset checks against other groups. A set is built from ids, from other groups, or from
 * a mix in which EXCEPT groups take ids out. getApptypeIds hands back the live set, so changing it
 * changes the group.
 */
package telnerex.cte.common.xml;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * Logical group of Application types
 * 
 *
 */
public class AppGroupDef implements IGroup 
{
    private String name;
    private int    appGroup;
    private Set<Integer> apptypeIds = new HashSet<Integer>();

    public AppGroupDef(int appGroup, String name, Integer... ids) {
        this.name = name;
        this.appGroup = appGroup;
        for (int id: ids) {
            apptypeIds.add(id);
        }
    }

    public AppGroupDef(int appGroup, String name, AppGroupDef... defs) {
        this.name = name;
        this.appGroup = appGroup;
        for (AppGroupDef def: defs) {
            apptypeIds.addAll(def.getApptypeIds());
        }
    }

    /**
     * Additions run in a first pass and removals in a second, so an exception wins wherever it
     * appears: (9, "g", 1, 2, 3, EXCEPT(2)) gives {1, 2, 3}, then {1, 3}. An ExceptGroup is itself
     * an AppGroupDef, so the first pass adds its ids before the second removes them. Other
     * argument types are ignored.
     */
    public AppGroupDef(int appGroup, String name, Object... os) {
    	this.name = name;
        this.appGroup = appGroup;
    	
    	for(Object obj : os) { 
    		if(obj instanceof Integer) { 
    			apptypeIds.add((Integer)obj); 
    		} else if (obj instanceof AppGroupDef) {
    			apptypeIds.addAll(((AppGroupDef)obj).getApptypeIds());
    		} else if (obj instanceof Integer[]) {
    	        for (int id: (Integer[])obj) {
    	            apptypeIds.add(id);
    	        }
    		}
    	}
    	
    	for(Object obj : os) { 
    		if(obj instanceof ExceptGroup) { 
    			apptypeIds.removeAll(((AppGroupDef)obj).getApptypeIds());     
    		} 
    	}
    }

    public static AppGroupDef EXCEPT(Object... os) {
    	return new ExceptGroup(os);
    }
    
    public String getName() {
        return name;
    }
    
    @Override
    public boolean isIdExists(int id) {
        return apptypeIds.contains(id);
    }
  
    public Set<Integer> getApptypeIds() {
        return apptypeIds;
    }

    /**
     * Group numbered 0 with an empty name whose membership test is inverted; isGroupIntersect and
     * isSuperGroup still read its plain id set.
     */
    static class ExceptGroup extends AppGroupDef {

    	public ExceptGroup(Object[] os) {
    		super(0, "", os);
    	}
    	
    	@Override
    	public boolean isIdExists(int id) {
        	return !super.isIdExists(id);
        }
    }

	public int getAppGroup() {
		return appGroup;
	}

	@Override
	public boolean isGroupIntersect(IGroup group) {
		// Throws ClassCastException if the other group is not an AppGroupDef.
		return !Collections.disjoint(((AppGroupDef) group).getApptypeIds(), this.getApptypeIds());
	}


	@Override
	public boolean isSuperGroup(IGroup group) {
		
		AppGroupDef other = ((AppGroupDef) group);
		
		// Strict superset only: {1, 2, 3} against {1, 2} is true, while equal sets fail this size
		// test.
		if (this.getApptypeIds().size() <= other.getApptypeIds().size()) {
			return false;
		} else {
			return this.getApptypeIds().containsAll(other.getApptypeIds());
		}
	}
}
