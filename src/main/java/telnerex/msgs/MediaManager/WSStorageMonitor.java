/*
 * Holds a host id and a list of WSVolumeInfo entries as a message model built on
 * CTEProcessingModel, reached either through typed getters and setters or through the id-keyed
 * methods that generic code uses after reading getAllFieldDefs. The copy constructor copies the
 * list element by element, while the setter and setFieldValue store whatever list they are given.
 * Field ids in FieldDefs must match the numbers in all three switch statements.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=10)
@Id(value=16255067)
public class WSStorageMonitor extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getHostId() turns it into 0 and keeps that value.
     */
    protected Integer hostId = null;
    
    /**
     * Null means unset; getVolumeList() installs a new empty ArrayList on first call.
     */
    protected List<WSVolumeInfo> volumeList = null;

    public WSStorageMonitor() {

    }

    public WSStorageMonitor(WSStorageMonitor cc) {
        // A null source leaves every field null.
        if (cc == null) {
            return;
        }

        if (cc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cc.processinginstructioninfo);
        }

        if (cc.hostId != null) {
            this.hostId = new Integer(cc.hostId);
        }

        // Tests the field rather than the getter, so a null list stays null in the copy instead of
        // becoming empty.
        if (cc.volumeList != null) {
            // Presized to the source size; getVolumeList() here returns cc's existing non-null
            // list without changing cc.
            this.volumeList = new ArrayList<WSVolumeInfo>(cc.getVolumeList().size());
            java.util.Iterator<WSVolumeInfo> iter = cc.getVolumeList().iterator();
            while (iter.hasNext()) {
                WSVolumeInfo element = iter.next();
                // Each element gets its own WSVolumeInfo copy, so edits to the copy's volumes do
                // not reach the source.
                this.volumeList.add(new WSVolumeInfo(element));
            }
        }

    }

    /**
    * Getter for <code>hostId</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public Integer getHostId(boolean isDefault) {
        // With true, getHostId() supplies 0 for an unset id and stores it; with false, the result
        // may be null.
        if (isDefault) {
            return getHostId();
        }
        return this.hostId;
    }

    /**
    * Getter for <code>hostId</code> field
    * @return value of the field <code>hostId</code>
    * @see hostId
    */
    public int getHostId() {
        // The stored default means getHostId(false) returns 0 afterwards; no property change fires
        // for this write.
        if (this.hostId == null) {
            this.hostId = 0;
        }

        return this.hostId;
    }

    /**
    * Setter for <code>hostId</code> field
    * @param hostId the new value to be set
    */
    public void setHostId(int hostId) {

        Integer oldHostId = this.hostId;
        this.hostId = hostId;

        firePropertyChange("hostId", oldHostId, this.hostId);
    }

    /**
    * Getter for <code>volumeList</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public List<WSVolumeInfo> getVolumeList(boolean isDefault) {
        if (isDefault) {
            return getVolumeList();
        }
        return this.volumeList;
    }

    /**
    * Getter for <code>volumeList</code> field
    * @return value of the field <code>volumeList</code>
    * @see volumeList
    */
    public List<WSVolumeInfo> getVolumeList() {
        // Returns the live field, so adding to the list changes this object without any property
        // change event.
        if (this.volumeList == null) {
            this.volumeList = new java.util.ArrayList<WSVolumeInfo>();
        }

        return this.volumeList;
    }

    /**
    * Setter for <code>volumeList</code> field
    * @param volumeList the new value to be set
    */
    public void setVolumeList(List<WSVolumeInfo> volumeList) {

        List<WSVolumeInfo> oldVolumeList = this.volumeList;
        // Keeps the caller's list itself, not a copy, so later changes the caller makes show up
        // here.
        this.volumeList = volumeList;

        firePropertyChange("volumeList", oldVolumeList, this.volumeList);
    }

    /**
    * Returns list of all fields
    * @return list of all field names
    */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        // Leaves out the inherited processing instruction field that getAllFieldDefs includes.
        fields.add("hostId");
        fields.add("volumeList");
        return fields;
    }


    public static interface FieldDefs {

       public static final BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);
       /**
        * Names its element type WSVolumeInfo instead of using a BinaryPrimitiveType, and sets two
        * flags that HostId leaves false.
        */
       public static final BinaryFieldDef VolumeList = new BinaryFieldDef("volumeList", "", "", 180856548, "WSVolumeInfo", 0, 0, 0, true, false, false, true, 0, 7466712, false, false);

    }

    public static interface Fields {

       public static final String HOST_ID = "hostId";
       public static final String VOLUME_LIST = "volumeList";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldHashMap = new java.util.ArrayList<BinaryFieldDef>();
        fieldHashMap.add(FieldDefs.HostId);
        fieldHashMap.add(FieldDefs.VolumeList);
        fieldHashMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldHashMap;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch: 13251811 gives 1, 7466712 gives 2, 13288137 gives 7. Without
        // breaks, an id ending in 1 that misses falls through the case 2 and case 7 tests before
        // reaching null.
        switch (id % 10) {
    
            case 1:
                if (id == 13251811)
                    return FieldDefs.HostId;
    
            case 2:
                if (id == 7466712)
                    return FieldDefs.VolumeList;
    
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 16255067;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int intId) {
        // Returns raw fields, null when unset, and the live list rather than a copy.
        switch (intId % 10) {
    
            case 1:
                if (intId == 13251811)
                    return this.hostId;
    
            case 2:
                if (intId == 7466712)
                    return this.volumeList;
    
            case 7:
                if (intId == 13288137)
                    return getProcessingInstructionInfo(false);
    
        }

        return null;
    }

    @Override
    public void setFieldValue(int intId, Object val) {
    
        // Direct assignment with no property change; ids that match nothing are ignored.
        switch (intId % 10) {
    
            case 1:
                if (intId == 13251811)
                    this.hostId = (Integer) val;
                break;
    
            case 2:
                // The cast checks only that val is a List; element types are not checked, so a
                // wrong element fails later when read as WSVolumeInfo.
                if (intId == 7466712)
                    this.volumeList = (List<WSVolumeInfo>) val;
                break;
    
            case 7:
                if (intId == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                break;
    
        }

    }

}
