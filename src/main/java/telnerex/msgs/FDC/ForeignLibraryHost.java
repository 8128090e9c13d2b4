/*
 * Describes one host entry: a short name, a fully qualified name, an index cache string, and three
 * integers for control, capacity and free space. It follows the same pattern as the other message
 * classes here. The fields are nullable wrappers. The getters either return the raw value or store
 * and return a default of "" or 0. The setters fire a property change, and numeric field ids are
 * routed by their last decimal digit. ForeignLibraryHosts keeps a list of these entries and copies
 * each one through the copy constructor below.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id here match the values returned by getTagIdValue and getIdValue.
 */
@TagId(32)
@Id(2265007)
public class ForeignLibraryHost extends CTEProcessingModel implements CVClass
{
    /**
     * String keys for the six fields, matching the names passed to firePropertyChange and the
     * first argument of each BinaryFieldDef.
     */
    public interface Fields
    {
        // Attribute Fields
        String HOST_NAME = "hostName";
        String HOST_FQNAME = "hostFQName";
        String INDEX_CACHE = "indexCache";
        String HAS_CONTROL = "hasControl";
        String CAPACITY = "capacity";
        String FREE_SPACE = "freeSpace";
    }

    /**
     * Six descriptors; the fourteenth argument of each is the field id used by the lookup
     * switches. All three integer fields, hasControl included, are declared as int_, so hasControl
     * is stored as a number and not as a boolean.
     */
    public interface FieldDefs
    {
        // Attribute Fields
        BinaryFieldDef HostName = new BinaryFieldDef(
                "hostName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1232979,
                false,
                false);

        BinaryFieldDef IndexCache = new BinaryFieldDef(
                "indexCache",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16075216,
                false,
                false);

        BinaryFieldDef FreeSpace = new BinaryFieldDef(
                "freeSpace",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8326650,
                false,
                false);

        BinaryFieldDef HostFQName = new BinaryFieldDef(
                "hostFQName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                635294,
                false,
                false);

        BinaryFieldDef HasControl = new BinaryFieldDef(
                "hasControl",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14362979,
                false,
                false);

        BinaryFieldDef Capacity = new BinaryFieldDef(
                "capacity",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16061626,
                false,
                false);
    }

    // Attribute fields
    protected String hostName = null;
    /**
     * All six fields start null, which means unset; each defaulting getter replaces null on its
     * first call.
     */
    protected String hostFQName = null;
    protected String indexCache = null;
    protected Integer hasControl = null;
    protected Integer capacity = null;
    protected Integer freeSpace = null;

    public ForeignLibraryHost()
    {
    }

    /**
     * Copy constructor. A null source returns at once and leaves every field null, which
     * ForeignLibraryHosts relies on when it copies a null list element. Each non-null value is
     * rebuilt rather than shared.
     */
    public ForeignLibraryHost(ForeignLibraryHost foreignLibraryHostVal)
    {
        if (foreignLibraryHostVal == null)
            return;

        if (foreignLibraryHostVal.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    foreignLibraryHostVal.processinginstructioninfo);
        if (foreignLibraryHostVal.hostName != null)
            hostName = new String(foreignLibraryHostVal.hostName);

        if (foreignLibraryHostVal.hostFQName != null)
            hostFQName = new String(foreignLibraryHostVal.hostFQName);

        if (foreignLibraryHostVal.indexCache != null)
            indexCache = new String(foreignLibraryHostVal.indexCache);
        if (foreignLibraryHostVal.hasControl != null)
            hasControl = new Integer(foreignLibraryHostVal.hasControl);
        if (foreignLibraryHostVal.capacity != null)
            capacity = new Integer(foreignLibraryHostVal.capacity);
        if (foreignLibraryHostVal.freeSpace != null)
            freeSpace = new Integer(foreignLibraryHostVal.freeSpace);
    }

    /**
     * With true, this delegates to getHostName(), which also stores "" if the field was unset;
     * with false, it returns the raw field, possibly null.
     */
    public java.lang.String getHostName(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
            return this.getHostName();
        else
            return hostName;
    }

    public java.lang.String getHostName()
    {
       // Stores "" on the first call, so a later getFieldValue(1232979) returns "" rather than
       // null.
       if (hostName == null)
          hostName = "";
       
       return hostName;
    }

    public void setHostName(java.lang.String hostNameVal)
    {
        java.lang.String oldValue = this.hostName;
        this.hostName = hostNameVal;
        this.firePropertyChange("hostName", oldValue, this.hostName);
    }

    public java.lang.String getHostFQName(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getHostFQName();
        else
           return hostFQName;
    }

    public java.lang.String getHostFQName()
    {
        if (hostFQName == null)
            hostFQName = "";

        return hostFQName;
    }

    public void setHostFQName(java.lang.String hostFQNameVal)
    {
        java.lang.String oldValue = this.hostFQName;
        this.hostFQName = hostFQNameVal;
        this.firePropertyChange("hostFQName", oldValue, this.hostFQName);
    }

    public java.lang.String getIndexCache(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getIndexCache();
        else
           return indexCache;
    }
    public java.lang.String getIndexCache()
    {
        if (indexCache == null)
            indexCache = "";

        return indexCache;
    }

    public void setIndexCache(java.lang.String indexCacheVal)
    {
        java.lang.String oldValue = this.indexCache;
        this.indexCache = indexCacheVal;
        this.firePropertyChange("indexCache", oldValue, this.indexCache);
    }

    public java.lang.Integer getHasControl(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getHasControl();
        else
           return hasControl;
    }

    /**
     * Unboxes to int; a missing value is stored as 0 and returned as 0.
     */
    public int getHasControl()
    {
        if (hasControl == null)
            hasControl = 0;

        return hasControl;
    }

    /**
     * The parameter name differs from the field, but this assigns hasControl. Because the
     * parameter is an int, this setter cannot reset the field to null.
     */
    public void setHasControl(int controlVal)
    {
        java.lang.Integer oldValue = this.hasControl;
        this.hasControl = controlVal;
        this.firePropertyChange("hasControl", oldValue, this.hasControl);
    }

    public java.lang.Integer getCapacity(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getCapacity();
        else
           return capacity;
    }

    public int getCapacity()
    {
        if (capacity == null)
            capacity = 0;

        return capacity;
    }

    public void setCapacity(int capacityVal)
    {
        java.lang.Integer oldValue = this.capacity;
        this.capacity = capacityVal;
        this.firePropertyChange("capacity", oldValue, this.capacity);
    }

    public java.lang.Integer getFreeSpace(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getFreeSpace();
        else
           return freeSpace;
    }

    public int getFreeSpace()
    {
        if (freeSpace == null)
            freeSpace = 0;

        return freeSpace;
    }

    public void setFreeSpace(int freeSpaceVal)
    {
        java.lang.Integer oldValue = this.freeSpace;
        this.freeSpace = freeSpaceVal;
        this.firePropertyChange("freeSpace", oldValue, this.freeSpace);
    }

    /**
     * Returns a new list of the six local field names on every call, without the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> allDefinedFields = new ArrayList<String>();

        // Attribute Fields
        allDefinedFields.add(Fields.HOST_NAME);
        allDefinedFields.add(Fields.HOST_FQNAME);
        allDefinedFields.add(Fields.INDEX_CACHE);
        allDefinedFields.add(Fields.HAS_CONTROL);
        allDefinedFields.add(Fields.CAPACITY);
        allDefinedFields.add(Fields.FREE_SPACE);

        return allDefinedFields;
    }

    /**
     * Returns a new list of seven definitions, in an order that differs from getAllFields, with
     * the inherited processing instruction info definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // Attribute Fields
        allFieldDefs.add(FieldDefs.HostName);
        allFieldDefs.add(FieldDefs.IndexCache);
        allFieldDefs.add(FieldDefs.FreeSpace);
        allFieldDefs.add(FieldDefs.HostFQName);
        allFieldDefs.add(FieldDefs.HasControl);
        allFieldDefs.add(FieldDefs.Capacity);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Routes by the last decimal digit and then by the exact id. Example: 8326650 % 10 is 0, which
     * gives FreeSpace. 1232979 and 14362979 both end in 9, so case 9 tells them apart by the full
     * id. The cases have no break, so an unmatched id runs the checks of later cases and ends in
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        switch ( fieldID % 10)
        {
           case 6 :
           {
                 if (fieldID == 16075216)
                     return FieldDefs.IndexCache;
                 if (fieldID == 16061626)
                     return FieldDefs.Capacity;

           }
           case 0 :
           {
                 if (fieldID == 8326650)
                     return FieldDefs.FreeSpace;
           }
           case 4 :
           {
                 if (fieldID == 635294)
                     return FieldDefs.HostFQName;
           }
           case 7 :
           {
                 if (fieldID == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
           case 9 :
           {
                 if (fieldID == 14362979)
                      return FieldDefs.HasControl;
                 if (fieldID == 1232979)
                      return FieldDefs.HostName;
                 
           }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2265007;
    }

    @Override
    public int getTagIdValue() 
    {
        return 32;
    }

    /**
     * Cases 0, 4, 7 and 9 have no braces but behave like the braced ones. Each test compares the
     * exact id, and an id that passes through all of them returns null. Values come back raw, with
     * no defaults applied.
     */
    @Override
    public Object getFieldValue(final int id) 
    {
        switch ( id % 10)
        {
           case 6 :
           {
                 if (id == 16075216)
                     return this.indexCache;
                 if (id == 16061626)
                     return this.capacity;
           }
           case 0 :
               if (id == 8326650)
                   return this.freeSpace;                          
           case 4 :
               if (id == 635294)
                   return this.hostFQName;
           case 7 :
               if (id == 13288137)
                   return this.getProcessingInstructionInfo(false);
           case 9 :
               if (id == 14362979)
                   return this.hasControl;
               if (id == 1232979)
                   return this.hostName;

        }

        return null;
    }

    /**
     * Assigns directly, so no property change fires for the local fields. A value of the wrong
     * type throws ClassCastException. Example: id 16061626 ends in 6, so it sets capacity and then
     * falls through the checks of cases 0, 4, 7 and 9, none of which match. Case 9 uses two
     * separate ifs, but because the ids differ, at most one of them assigns.
     */
    @Override
    public void setFieldValue(final int id, final Object val) 
    {
        switch ( id % 10)
        {
           case 6 :
           {
                 if (id == 16075216)
                     this.indexCache = (java.lang.String) val;
                 else if (id == 16061626)
                     this.capacity = (java.lang.Integer) val;
           }
           case 0 :
           if (id == 8326650)
                this.freeSpace = (java.lang.Integer) val;
           case 4 :
           if (id == 635294)
                this.hostFQName = (java.lang.String) val;
           case 7 :
           // The processing instruction info goes through the inherited setter instead of a direct
           // assignment.
           if (id == 13288137)
                this.setProcessingInstructionInfo((CVClass) val);
           case 9 :
           if (id == 14362979)
                this.hasControl = (java.lang.Integer) val;
           if (id == 1232979)
                this.hostName = (java.lang.String) val;

        }
    }

}
