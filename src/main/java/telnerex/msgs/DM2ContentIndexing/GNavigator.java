/*
 * Holds a navigation entry: a branch id, a display name, display units and a list of GBucket
 * entries, plus the processing-instruction data inherited from CTEProcessingModel. Typed setters
 * change one field and fire a property change keyed by a name from Fields. A generic path reads
 * and writes fields by numeric id through getFieldValue and setFieldValue. FieldDefs and
 * getBinaryFieldDefByID describe each field for that path. The copy constructor deep-copies all of
 * this state, bucket entries included.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(123)
@TagId(14)
public class GNavigator extends CTEProcessingModel implements CVClass {
    
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * changing a value here changes the key that listeners receive.
     */
    static public interface Fields {
        public static final String NAVIGATION_BRANCH_ID = "navigationBranchId";
        public static final String NAV_DISPLAY_NAME = "navDisplayName";
        public static final String DISPLAY_UNITS = "displayUnits";
        public static final String BUCKET  = "bucket";
    }
    protected String navigationBranchId = null;
    @Text(text = "Navigation Display Name")
    protected String navDisplayName = null;
    protected String displayUnits = null;
    /**
     * Stays null until it is set or until getBucket() allocates an empty list; getBucket(false)
     * and getFieldValue expose that null.
     */
    protected List<GBucket> bucket = null;
    
    /** Constructor */
    public GNavigator() {
    }
    /** Copy Constructor */
    public GNavigator(GNavigator other) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(other == null) {
            return;
        }
        
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.navigationBranchId != null) {
            this.navigationBranchId = new String(other.navigationBranchId);
        }
        if(other.navDisplayName != null) {
            this.navDisplayName = new String(other.navDisplayName);
        }
        if(other.displayUnits != null) {
            this.displayUnits = new String(other.displayUnits);
        }
        // Each GBucket is copied through its own copy constructor, so the new list shares no
        // entries with the source; getBucket() cannot allocate here because the null check has
        // already passed.
        if(other.bucket != null) {
            this.bucket = new ArrayList<GBucket>(other.getBucket().size());
            for(GBucket entry : other.getBucket()) {
                this.bucket.add(new GBucket(entry));
            }
        }
    }
    /**
     * Get the Navigation Branch ID.
     * @param nonNull 
     * If true, a default value will be returned instead of a null value
     * @see #getNavigationBranchId()
     */
    public String getNavigationBranchId(boolean nonNull) {
        // With nonNull the call delegates to getNavigationBranchId(), which also stores the empty
        // string in the field, so a later call with false returns an empty string rather than
        // null.
        if(nonNull) {
            return getNavigationBranchId();
        }
        return navigationBranchId;
    }
    /**Get the Navigation Branch ID, defaulting to an empty string.
     */
    public String getNavigationBranchId() {
        // The default is written straight into the field without firing a property change, so
        // listeners never see the change from null to empty.
        if(navigationBranchId == null) {
            navigationBranchId = "";
        }
        return navigationBranchId;
    }
    /**
     * Set the Navigation Branch ID.
     */
    public void setNavigationBranchId(String navigationBranchId) {
        String oldNavigationBranchId = this.navigationBranchId;
        this.navigationBranchId = navigationBranchId;
        firePropertyChange(Fields.NAVIGATION_BRANCH_ID, oldNavigationBranchId, this.navigationBranchId);
    }
    /**get the Navigation Display Name
     * @param nonNull 
     * If true, a default value will be returned instead of a null value
     */
    public String getNavDisplayName(boolean nonNull)  {
        if(nonNull) {
            return getNavDisplayName();
        }
        return navDisplayName;
    }
    /**get the Navigation Display Name, defaulting to an empty string
     * @see #getNavDisplayName(boolean)
     */
    public String getNavDisplayName()  {
        // Same lazy default as getNavigationBranchId(): the empty string is stored without any
        // property change.
        if(navDisplayName == null) {
            navDisplayName = "";
        }
        return navDisplayName;
    }
    /**set the Navigation Display Name
     * @param navDisplayName
     */
    public void setNavDisplayName(String navDisplayName) {
        String oldNavDisplayName = this.navDisplayName;
        this.navDisplayName = navDisplayName;
        firePropertyChange(Fields.NAV_DISPLAY_NAME, oldNavDisplayName, this.navDisplayName);
    }
    
    /**Get the display units of the buckets.
     * @param nonNull 
     * If true, a default value will be returned instead of a null value
     */
    public String getDisplayUnits(boolean nonNull) {
        if(nonNull) {
            return getDisplayUnits();
        }
        return displayUnits;
    }
    /**Get the display units of the buckets, defaulting to an empty string.
     * @see #getDisplayUnits(boolean)
     */
    public String getDisplayUnits() {
        // Same lazy default: the empty string replaces null in the field, and no event is fired.
        if(displayUnits == null) {
            displayUnits = "";
        }
        return displayUnits;
    }
    /**Set the display units of the buckets.
     * @param displayUnits
     */
    public void setDisplayUnits(String displayUnits) {
        String oldDisplayUnits = this.displayUnits;
        this.displayUnits = displayUnits;
        firePropertyChange(Fields.DISPLAY_UNITS, oldDisplayUnits, this.displayUnits);
    }
    
    /**
     * With false the result may be null; with true an empty list is created and kept in the field.
     */
    public List<GBucket> getBucket(boolean nonNull) {
        if(nonNull) {
            return getBucket();
        }
        return bucket;
    }
    /**
     * The empty ArrayList is kept, so items added to the returned list become part of this
     * object's state without going through setBucket.
     */
    public List<GBucket> getBucket() {
        if(bucket == null) {
            bucket = new ArrayList<GBucket>();
        }
        return bucket;
    }
    public void setBucket(List<GBucket> bucket) {
        // The event carries list references only, so later additions or removals inside the list
        // fire nothing.
        List oldBucket = this.bucket;
        this.bucket = bucket;
        firePropertyChange(Fields.BUCKET, oldBucket, this.bucket);
    }
    
    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NAVIGATION_BRANCH_ID);
        allFields.add(Fields.NAV_DISPLAY_NAME);
        allFields.add(Fields.DISPLAY_UNITS);
        allFields.add(Fields.BUCKET);
        return allFields;
    }
    
    /**
     * Returns a new list on each call, in a different order from getAllFields, and adds the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Bucket);
        allFields.add(FieldDefs.NavDisplayName);
        allFields.add(FieldDefs.NavigationBranchId);
        allFields.add(FieldDefs.DisplayUnits);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The case is chosen by the last decimal digit of the id, and then the id is matched
        // exactly. For example, 12023757 % 10 is 7, so it is first compared with 13288137 and then
        // returns DisplayUnits. A case with no match falls into the next case, where the remaining
        // comparisons cannot succeed, and the method ends at null. A negative id gives a negative
        // remainder, matches no case and returns null.
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 5:
                if (id == 747665) {
                    return FieldDefs.NavigationBranchId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12023757) {
                    return FieldDefs.DisplayUnits;
                }
            case 8:
                if (id == 6934858) {
                    return FieldDefs.NavDisplayName;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 123;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the raw field, which may be null, unlike the no-argument getters that substitute
     * defaults; it uses the same last-digit dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return bucket;
                }
            case 5:
                if (id == 747665) {
                    return navigationBranchId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12023757) {
                    return displayUnits;
                }
            case 8:
                if (id == 6934858) {
                    return navDisplayName;
                }
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so unlike the setters it fires no property change. A value of the
     * wrong type throws ClassCastException at the cast, but the List cast cannot check element
     * types. Only the processing-instruction branch breaks; other matches fall through the
     * following cases, whose exact-id checks cannot match again.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    bucket = ((List<GBucket>) value);
                }
            case 5:
                if (id == 747665) {
                    navigationBranchId = ((String) value);
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter rather than a field assignment, so the
                    // value is handed to CTEProcessingModel as a CVClass.
                    setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                if (id == 12023757) {
                    displayUnits = ((String) value);
                }
            case 8:
                if (id == 6934858) {
                    navDisplayName = ((String) value);
                }
        }
    }
    
    /**
     * The fourteenth constructor argument of each definition is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, so it must stay in step
     * with those switch statements.
     */
    static public interface FieldDefs {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", 234881148, "GBucket", 0, 0, 0, true, false, false, true, 0, 14305770, false, false);
        public static final BinaryFieldDef NavDisplayName = new BinaryFieldDef("navDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6934858, false, false);
        public static final BinaryFieldDef NavigationBranchId = new BinaryFieldDef("navigationBranchId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 747665, false, false);
        public static final BinaryFieldDef DisplayUnits = new BinaryFieldDef("displayUnits", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12023757, false, false);
    }

}
