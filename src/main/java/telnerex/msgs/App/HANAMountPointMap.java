/*
 * Holds one mapping from a source mount point and node to a destination mount point and node, plus
 * a list of numeric ids for the source, as a message model that generic code can read and write by
 * integer field id. Typed getters and setters serve application code: the setters report each
 * change through firePropertyChange, while the no-argument getters replace a null field with an
 * empty value and keep it. getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic
 * code. They dispatch on the same ids held in FieldDefs and read or write the raw fields without
 * defaults or change events.
 */
package telnerex.msgs.App;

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

/**
 * HANA mount point details.
 */
@Id(2304985)
@TagId(30)
public class HANAMountPointMap extends CTEProcessingModel implements CVClass {
    
    @Text(text = "Source mount point path")
    protected String srcMountPoint = null;
    
    @Text(text = "Destination mount point path")
    protected String destMountPoint = null;
    
    @Text(text = "Source node client name")
    protected String sourceNodeName = null;
    
    @Text(text = "Destination node client name")
    protected String destNodeName = null;
    
    @Text(text = "AFile IDs representing source mount point")
    protected List<Long> afileIdList = null;
    
    public HANAMountPointMap() {
        
    }
    
    /**
     * Copy constructor: a null argument leaves every field null. Otherwise each non-null field
     * gets its own String, Long and list instances, so later edits to either object's list do not
     * reach the other. The processing-instruction info is copied through its own copy constructor.
     */
    public HANAMountPointMap(HANAMountPointMap object) {
        if (null == object) {
            return;
        }
        if (null != object.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (null != object.srcMountPoint) {
            this.srcMountPoint = new String(object.srcMountPoint);
        }
        if (null != object.destMountPoint) {
            this.destMountPoint = new String(object.destMountPoint);
        }
        if (null != object.sourceNodeName) {
            this.sourceNodeName = new String(object.sourceNodeName);
        }
        if (null != object.destNodeName) {
            this.destNodeName = new String(object.destNodeName);
        }
        if (null != object.afileIdList) {
            // Calling getAfileIdList() on the source cannot allocate here, because the field was
            // just checked non-null; the new list's capacity matches the source size.
            this.afileIdList = new ArrayList<Long>(object.getAfileIdList().size());
            for (Long temp : object.getAfileIdList()) {
                this.afileIdList.add(new Long(temp.longValue()));
            }
        }
    }
    /**
     * With useDefault false the raw field comes back and may be null; with true the call goes to
     * the no-argument getter, which turns null into "" and stores it.
     */
    public String getSrcMountPoint(boolean useDefault) {
        if (useDefault) {
            return getSrcMountPoint();
        } else {
            return srcMountPoint;
        }
    }

    /**
     * Stores "" in place of null, so after one call getSrcMountPoint(false) also returns "" rather
     * than null; no change event fires for this replacement.
     */
    public String getSrcMountPoint() {
        if (null == srcMountPoint) {
            srcMountPoint = "";
        }
        return srcMountPoint;
    }

    /**
     * Fires a change event under the name in Fields, carrying the old and new value; null is
     * accepted and stored as is.
     */
    public void setSrcMountPoint(String value) {
        String oldValue = this.srcMountPoint;
        this.srcMountPoint = value;
        firePropertyChange(Fields.SRC_MOUNT_POINT, oldValue, srcMountPoint);
    }

    public String getDestMountPoint(boolean useDefault) {
        if (useDefault) {
            return getDestMountPoint();
        } else {
            return destMountPoint;
        }
    }

    /**
     * Same lazy "" default as getSrcMountPoint, kept in the field once applied.
     */
    public String getDestMountPoint() {
        if (null == destMountPoint) {
            destMountPoint = "";
        }
        return destMountPoint;
    }

    /**
     * Same change-event pattern as setSrcMountPoint.
     */
    public void setDestMountPoint(String value) {
        String oldValue = this.destMountPoint;
        this.destMountPoint = value;
        firePropertyChange(Fields.DEST_MOUNT_POINT, oldValue, destMountPoint);
    }

    public String getSourceNodeName(boolean useDefault) {
        if (useDefault) {
            return getSourceNodeName();
        } else {
            return sourceNodeName;
        }
    }

    public String getSourceNodeName() {
        if (null == sourceNodeName) {
            sourceNodeName = "";
        }
        return sourceNodeName;
    }

    public void setSourceNodeName(String value) {
        String oldValue = this.sourceNodeName;
        this.sourceNodeName = value;
        firePropertyChange(Fields.SOURCE_NODE_NAME, oldValue, sourceNodeName);
    }

    public String getDestNodeName(boolean useDefault) {
        if (useDefault) {
            return getDestNodeName();
        } else {
            return destNodeName;
        }
    }

    public String getDestNodeName() {
        if (null == destNodeName) {
            destNodeName = "";
        }
        return destNodeName;
    }

    public void setDestNodeName(String value) {
        String oldValue = this.destNodeName;
        this.destNodeName = value;
        firePropertyChange(Fields.DEST_NODE_NAME, oldValue, destNodeName);
    }

    public List<Long> getAfileIdList(boolean useDefault) {
        if (useDefault) {
            return getAfileIdList();
        } else {
            return afileIdList;
        }
    }

    /**
     * Same lazy default as the string getters, but with a new empty ArrayList. Callers can add ids
     * to the returned list directly, and those additions change this object without any change
     * event.
     */
    public List<Long> getAfileIdList() {
        if (null == afileIdList) {
            afileIdList = new ArrayList<Long>();
        }
        return afileIdList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here.
     */
    public void setAfileIdList(List<Long> value) {
        List oldValue = this.afileIdList;
        this.afileIdList = value;
        firePropertyChange(Fields.AFILE_ID_LIST, oldValue, afileIdList);
    }

   
    /**
     * Returns a fresh list of the five property names in declaration order; unlike getAllFieldDefs
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SRC_MOUNT_POINT);
        fields.add(Fields.DEST_MOUNT_POINT);
        fields.add(Fields.SOURCE_NODE_NAME);
        fields.add(Fields.DEST_NODE_NAME);
        fields.add(Fields.AFILE_ID_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, holding the five definitions plus the inherited
        // processing-instruction one, in an order that differs from getAllFields.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SourceNodeName);
        defs.add(FieldDefs.AfileIdList);
        defs.add(FieldDefs.DestMountPoint);
        defs.add(FieldDefs.DestNodeName);
        defs.add(FieldDefs.SrcMountPoint);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // Switches on the last decimal digit of the id, then compares the full id. A mismatch
        // falls through into the following cases, whose full-id checks also fail, so any unknown
        // id ends at return null. Example: 506902 % 10 is 2, which matches AfileIdList at once;
        // 506912 also lands on case 2 but matches nothing and returns null.
        switch (fId % 10 ) {
            case 2:
                if (fId == 506902) {
                    return FieldDefs.AfileIdList;
                }
            case 3:
                if (fId == 9461243) {
                    return FieldDefs.SrcMountPoint;
                }
            case 6:
                if (fId == 11029736) {
                    return FieldDefs.SourceNodeName;
                }
            // Two known ids end in 7, so this case tests both before falling through.
            case 7:
                if (fId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fId == 6777967) {
                    return FieldDefs.DestNodeName;
                }
            case 9:
                if (fId == 15354169) {
                    return FieldDefs.DestMountPoint;
                }
        }
        return null;
    }

    /**
     * The id passed near the end of each definition is the one the switch methods compare against;
     * changing an id here means changing the literals in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue as well.
     */
    public interface FieldDefs {
        BinaryFieldDef SrcMountPoint = new BinaryFieldDef(Fields.SRC_MOUNT_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                true, false, 0, 9461243, false, false);
        BinaryFieldDef DestMountPoint = new BinaryFieldDef(Fields.DEST_MOUNT_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                true, false, 0, 15354169, false, false);
        BinaryFieldDef SourceNodeName = new BinaryFieldDef(Fields.SOURCE_NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                true, false, 0, 11029736, false, false);
        BinaryFieldDef DestNodeName = new BinaryFieldDef(Fields.DEST_NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                true, false, 0, 6777967, false, false);
        /**
         * Unlike the four string definitions, this one uses ulong_ and differs in the first and
         * fourth of its boolean flags.
         */
        BinaryFieldDef AfileIdList = new BinaryFieldDef(Fields.AFILE_ID_LIST, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, true, true, 0, 506902, false, false);
    }

    @Override
    public int getIdValue() {
        return 2304985;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
        // unset values come back null; unknown ids also return null.
        switch (id % 10) {
            case 2:
                if (id == 506902) {
                    return afileIdList;
                }
            case 3:
                if (id == 9461243) {
                    return srcMountPoint;
                }
            case 6:
                if (id == 11029736) {
                    return sourceNodeName;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 6777967) {
                    return destNodeName;
                }
            case 9:
                if (id == 15354169) {
                    return destMountPoint;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the raw field directly, so no change event fires, unlike the typed setters. A
        // non-String value for a string id throws ClassCastException, while the list cast checks
        // only List, so wrong element types surface later. Unknown ids change nothing.
        switch (id % 10) {
            case 2:
                if (id == 506902) {
                    afileIdList = (List<Long>)value;
                    break;
                }
            case 3:
                if (id == 9461243) {
                    srcMountPoint = (String)value;
                    break;
                }
            case 6:
                if (id == 11029736) {
                    sourceNodeName = (String)value;
                    break;
                }
            case 7:
                // This branch has no break and falls through to case 9, where the id check fails,
                // so nothing else is set.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 6777967) {
                    destNodeName = (String)value;
                    break;
                }
            case 9:
                if (id == 15354169) {
                    destMountPoint = (String)value;
                    break;
                }
        }
    }

  

/**
 * Property names passed to firePropertyChange and used as the names of the FieldDefs entries.
 */
public interface Fields {
    

	String SRC_MOUNT_POINT = "srcMountPoint";
String DEST_MOUNT_POINT = "destMountPoint";
String SOURCE_NODE_NAME = "sourceNodeName";
String DEST_NODE_NAME = "destNodeName";
String AFILE_ID_LIST = "afileIdList";
}
 
}
