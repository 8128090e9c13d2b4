/*
 * Holds two lists of per-comm-cell records and exposes them through typed accessors and through
 * the numeric field-id methods that this class overrides. The typed setters fire property-change
 * events, but setFieldValue writes the fields directly and fires none. The field ids tie
 * getBinaryFieldDefByID, getFieldValue and setFieldValue to the FieldDefs constants. Each of those
 * switches branches first on the id's last decimal digit and then on the exact id. The no-arg
 * getters create empty lists on demand, so reading through them changes the object's state.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 4361575 and tag 13 given here are returned again by getIdValue and getTagIdValue, so the
 * annotation and the method must change together.
 */
@Id(4361575)
@TagId(13)
@StoredProcedure(name = "CCMSetSIDBAnswersXML")
public class CCMSetAllCommCellSIDBAnswers  
         extends CTEProcessingModel 
         implements CVClass 
{
    /**
     * Null means the list is absent, which differs from an empty list; getFieldValue hands this
     * raw value out, null included.
     */
    protected List<CCMSIDBPerCommCell> sidbPerCommCell = null;
    protected List<CCMDevicepathsPerCommCell> devicePathsPerCommCell = null;
    

    public CCMSetAllCommCellSIDBAnswers() {
    }
 
    /**
     * The copy is deep: each element is rebuilt through its own copy constructor, so the copy
     * shares no list or element with o. A null o leaves every field null, and a null list in o
     * stays null rather than becoming empty.
     */
    public CCMSetAllCommCellSIDBAnswers(CCMSetAllCommCellSIDBAnswers o) {
        if (o == null) {
            return;
        }
 
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        
        if (o.sidbPerCommCell != null) {
            // The getter cannot allocate here because the field was just checked non-null, so the
            // source object is not modified; the initial capacity matches the source size.
            this.sidbPerCommCell = new ArrayList<>(o.getSidbPerCommCell().size());
            for (CCMSIDBPerCommCell ob : o.getSidbPerCommCell()) {
                this.sidbPerCommCell.add(new CCMSIDBPerCommCell(ob));
            }
        }

        
        if (o.devicePathsPerCommCell != null) {
            this.devicePathsPerCommCell = new ArrayList<>(o.getDevicePathsPerCommCell().size());
            for (CCMDevicepathsPerCommCell ob : o.getDevicePathsPerCommCell()) {
                this.devicePathsPerCommCell.add(new CCMDevicepathsPerCommCell(ob));
            }
        }

    }

    /**
     * Gets the value of the {@link #sidbPerCommCell} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMSIDBPerCommCell> getSidbPerCommCell(boolean useDefault) {
        // With true, a null field is replaced by a stored empty list, so the object changes. With
        // false, null may be returned and nothing changes.
        if (useDefault) {
            return getSidbPerCommCell();
        }
        return this.sidbPerCommCell;
    }
    
    /**
     * Gets the value of the {@link #sidbPerCommCell} field, creating an empty list if it is null.
     */
    public List<CCMSIDBPerCommCell> getSidbPerCommCell() {
        if (this.sidbPerCommCell == null) {
            this.sidbPerCommCell = new ArrayList<CCMSIDBPerCommCell>();
        }
        return this.sidbPerCommCell;
    }
    
    /**
     * Sets the value of the {@link #sidbPerCommCell} field.
     * Uses new reference  
     */
    public void setSidbPerCommCell(List<CCMSIDBPerCommCell> value) {
        // The caller's list is stored as it is, not copied, so later edits to it show up in this
        // object without another event. The old value is captured before the assignment so that
        // listeners receive both the old and the new list.
        List<CCMSIDBPerCommCell> oldVal = this.sidbPerCommCell;
        this.sidbPerCommCell = value;
        this.firePropertyChange(Fields.SIDB_PER_COMM_CELL, oldVal, this.sidbPerCommCell);
    }

    /**
     * Gets the value of the {@link #devicePathsPerCommCell} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell(boolean useDefault) {
        if (useDefault) {
            return getDevicePathsPerCommCell();
        }
        return this.devicePathsPerCommCell;
    }
    
    /**
     * Gets the value of the {@link #devicePathsPerCommCell} field, creating an empty list if it is null.
     */
    public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell() {
        if (this.devicePathsPerCommCell == null) {
            this.devicePathsPerCommCell = new ArrayList<CCMDevicepathsPerCommCell>();
        }
        return this.devicePathsPerCommCell;
    }
    
    /**
     * Sets the value of the {@link #devicePathsPerCommCell} field.
     * Uses new reference  
     */
    public void setDevicePathsPerCommCell(List<CCMDevicepathsPerCommCell> value) {
        List<CCMDevicepathsPerCommCell> oldVal = this.devicePathsPerCommCell;
        this.devicePathsPerCommCell = value;
        this.firePropertyChange(Fields.DEVICE_PATHS_PER_COMM_CELL, oldVal, this.devicePathsPerCommCell);
    }

    /**
     * This method is static and builds a new list on each call. It names only this class's two
     * fields and leaves out processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> tempVar = new ArrayList<String>();

        tempVar.add(Fields.SIDB_PER_COMM_CELL);
        tempVar.add(Fields.DEVICE_PATHS_PER_COMM_CELL);
    
        return tempVar;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tempVar = new ArrayList<BinaryFieldDef>();
        tempVar.add(FieldDefs.SidbPerCommCell);
        tempVar.add(FieldDefs.DevicePathsPerCommCell);
        
        // The inherited processing-instruction definition is appended after the two local ones, so
        // the returned list has three entries.
        tempVar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempVar;
    }

    /**
     * These names equal the Java field names; the setters report them in change events, and each
     * BinaryFieldDef takes one as its first argument.
     */
    public  interface Fields {
        
        public static final String SIDB_PER_COMM_CELL = "sidbPerCommCell";
        public static final String DEVICE_PATHS_PER_COMM_CELL = "devicePathsPerCommCell";
    }

    /**
     * Example: 9251699 % 10 is 9, so case 9 matches the exact id and returns
     * DevicePathsPerCommCell. An id with a matching digit but another value, such as 8772813,
     * falls through the later cases, whose ids end in other digits, and reaches return null. A
     * negative id gives a negative remainder, matches no case, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field ids are grouped by their last decimal digit.
        switch ((id % 10)) {
            
            case 3 :
                {
                    switch (id) {
                        
                        case 8772823:
                            {
                                return FieldDefs.SidbPerCommCell;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                    }
                }
            
            case 9 :
                {
                    switch (id) {
                        
                        case 9251699:
                            {
                                return FieldDefs.DevicePathsPerCommCell;
                            }
                    }
                }
        }
        return null;
    }

    public interface FieldDefs {
        
        /**
         * The value 8772823 in this definition is the id that all three switches below test, so
         * changing it means changing each of them.
         */
        BinaryFieldDef SidbPerCommCell = new BinaryFieldDef(CCMSetAllCommCellSIDBAnswers.Fields.SIDB_PER_COMM_CELL, "", "", 
                                            223144266, "CCMSIDBPerCommCell", 0, 0, 0, true, false, 
                                            false, true, 0, 8772823, false, false);
        
        BinaryFieldDef DevicePathsPerCommCell = new BinaryFieldDef(CCMSetAllCommCellSIDBAnswers.Fields.DEVICE_PATHS_PER_COMM_CELL, "", "", 
                                            218707872, "CCMDevicepathsPerCommCell", 0, 0, 0, true, false, 
                                            false, true, 0, 9251699, false, false);
    }
    
    
    @Override
    public int getIdValue() {
        return 4361575;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * This returns the raw fields, so an unset list comes back as null. Unlike the no-arg getters,
     * it never allocates a list.
     */
    @Override
    public Object getFieldValue(int id) {

        switch ((id % 10)) {
            
            case 3 :
                {
                    switch (id) {
                        
                        case 8772823:
                            {
                                return this.sidbPerCommCell;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                return getProcessingInstructionInfo(false);
                        }
                    }
                }
            
            case 9 :
                {
                    switch (id) {
                        
                        case 9251699:
                            {
                                return this.devicePathsPerCommCell;
                            }
                    }
                }
        }
        return null;
    }

    /**
     * This assigns directly and bypasses the typed setters, so no property-change event fires. A
     * non-List value throws ClassCastException, but a List with the wrong element type is
     * accepted, because the generic cast is unchecked. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {

        switch ((id % 10)) {
            
            case 3 :
                {
                    switch (id) {
                        
                        case 8772823:
                            {
                                this.sidbPerCommCell = (List<CCMSIDBPerCommCell>) val;
                                return;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                // After this call, control continues into case 9, whose only id
                                // ends in 9, so nothing more is assigned.
                                setProcessingInstructionInfo((CVClass)val);
                            }
                    }
                }
            
            case 9 :
                {
                    switch (id) {
                        
                        case 9251699:
                            {
                                this.devicePathsPerCommCell = (List<CCMDevicepathsPerCommCell>) val;
                                return;
                            }
                    }
                }
        }
    }
}
