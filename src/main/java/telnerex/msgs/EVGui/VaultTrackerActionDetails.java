/*
 * Holds one vault-tracker action record of ten nullable fields and exposes it two ways: typed
 * getters and setters that report each change through firePropertyChange, and a numeric field-id
 * interface (getBinaryFieldDefByID, getFieldValue, setFieldValue) used through the
 * CTEProcessingModel and CVClass contracts. Each field's id appears in its BinaryFieldDef in
 * FieldDefs and again as a literal in the three switch methods, so the copies must match. An
 * inherited processinginstructioninfo field is handled by the id methods and the copy constructor
 * alongside the ten declared fields. Typed getters replace a null field with a default and store
 * it, while the id-based accessors read and write the raw, possibly null, fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(11194374)
@TagId(13)
public class VaultTrackerActionDetails extends CTEProcessingModel
    implements CVClass
{
// @formatter:off
    public interface Fields {
        String ACTION_ID = "actionId";
        String MEDIA_ID = "mediaId";
        String HISTORY_ID = "historyId";
        String BARCODE = "barcode";
        String STATE = "state";
        String SOURCE_LOCATION = "sourceLocation";
        String CURRENT_LOCATION = "currentLocation";
        String CONTAINER = "container";
        String DUE_BACK_FOR_REUSE_ON = "dueBackForReuseOn";
        String EXPORT_ERROR = "exportError";
    }

    /**
     * Per-field binary definitions; the second-to-last numeric argument of each is the field id
     * that the switch methods below test for.
     */
    public interface FieldDefs {
        /**
         * The three IdName-typed definitions (Container, SourceLocation, CurrentLocation) differ
         * from the primitive ones in their type number and type name and in setting the fourth
         * boolean to true.
         */
        BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
        BinaryFieldDef ExportError = new BinaryFieldDef(Fields.EXPORT_ERROR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861684, false, false);
        BinaryFieldDef HistoryId = new BinaryFieldDef(Fields.HISTORY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14227663, false, false);
        BinaryFieldDef ActionId = new BinaryFieldDef(Fields.ACTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
        BinaryFieldDef SourceLocation = new BinaryFieldDef(Fields.SOURCE_LOCATION, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 663792, false, false);
        BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
        BinaryFieldDef DueBackForReuseOn = new BinaryFieldDef(Fields.DUE_BACK_FOR_REUSE_ON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7941573, false, false);
        BinaryFieldDef Barcode = new BinaryFieldDef(Fields.BARCODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
        BinaryFieldDef CurrentLocation = new BinaryFieldDef(Fields.CURRENT_LOCATION, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 10565710, false, false);
    }
// @formatter:on

    protected Integer actionId = null; 
    protected Integer mediaId = null; 
    protected Integer historyId = null; 
    protected String barcode = null;
    protected String state = null;
    protected IdName sourceLocation = null; 
    protected IdName currentLocation = null; 
    protected IdName container = null; 
    protected String dueBackForReuseOn = null;
    protected String exportError = null;

    /**
     * Leaves every field null, so each typed getter supplies its default on first call.
     */
    public VaultTrackerActionDetails()
    {
    }


    /**
     * Copy constructor: each non-null field of orig is copied into a new object, with IdName and
     * ProcessingInstructionInfo passed through their own copy constructors; null fields stay null.
     */
    public VaultTrackerActionDetails(VaultTrackerActionDetails orig)
    {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (orig == null) {
            return;
        }

        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }

        if (orig.actionId != null) {
            this.actionId = new Integer( orig.actionId.intValue() );
        }

        if (orig.mediaId != null) {
            this.mediaId = new Integer( orig.mediaId.intValue() );
        }

        if (orig.historyId != null) {
            this.historyId = new Integer( orig.historyId.intValue() );
        }

        if (orig.barcode != null) {
            this.barcode = new String( orig.barcode );
        }

        if (orig.state != null) {
            this.state = new String( orig.state );
        }

        if (orig.sourceLocation != null) {
            this.sourceLocation = new IdName( orig.sourceLocation );
        }

        if (orig.currentLocation != null) {
            this.currentLocation = new IdName( orig.currentLocation );
        }

        if (orig.container != null) {
            this.container = new IdName( orig.container );
        }

        if (orig.dueBackForReuseOn != null) {
            this.dueBackForReuseOn = new String( orig.dueBackForReuseOn );
        }

        if (orig.exportError != null) {
            this.exportError = new String( orig.exportError );
        }
    }

    /**
     * Returns 0 when unset, and writes that 0 into the field, so afterwards getActionId(false) and
     * getFieldValue also see 0 rather than null.
     */
    public int getActionId() {
        if (actionId == null)
            actionId = 0;
        return actionId;
    }

    /**
     * With getDefault false this returns the raw field, the only typed way to tell "never set"
     * (null) from a stored 0; with true it behaves like getActionId() and stores the default.
     */
    public Integer getActionId(boolean getDefault) {
        if (getDefault)
            return getActionId();
        return actionId;
    }

    /**
     * The old value is captured before assignment so the change event carries both values; for
     * example, from null to 5 it fires (actionId, null, 5).
     */
    public void setActionId(int actionId) {
        Integer oldVal = this.actionId;
        this.actionId = actionId;
        firePropertyChange(Fields.ACTION_ID, oldVal, this.actionId);
    }

    public int getMediaId() {
        if (mediaId == null)
            mediaId = 0;
        return mediaId;
    }

    public Integer getMediaId(boolean getDefault) {
        if (getDefault)
            return getMediaId();
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        Integer oldVal = this.mediaId;
        this.mediaId = mediaId;
        firePropertyChange(Fields.MEDIA_ID, oldVal, this.mediaId);
    }

    public int getHistoryId() {
        if (historyId == null)
            historyId = 0;
        return historyId;
    }

    public Integer getHistoryId(boolean getDefault) {
        if (getDefault)
            return getHistoryId();
        return historyId;
    }

    public void setHistoryId(int historyId) {
        Integer oldVal = this.historyId;
        this.historyId = historyId;
        firePropertyChange(Fields.HISTORY_ID, oldVal, this.historyId);
    }

    /**
     * Same lazy-default rule as the numeric getters, with "" stored when the field is null.
     */
    public String getBarcode() {
        if (barcode == null)
            barcode = "";
        return barcode;
    }

    public String getBarcode(boolean getDefault) {
        if (getDefault)
            return getBarcode();
        return barcode;
    }

    /**
     * Accepts null, which clears the field and fires an event with null as the new value.
     */
    public void setBarcode(String barcode) {
        String oldVal = this.barcode;
        this.barcode = barcode;
        firePropertyChange(Fields.BARCODE, oldVal, this.barcode);
    }

    public String getState() {
        if (state == null)
            state = "";
        return state;
    }

    public String getState(boolean getDefault) {
        if (getDefault)
            return getState();
        return state;
    }

    public void setState(String state) {
        String oldVal = this.state;
        this.state = state;
        firePropertyChange(Fields.STATE, oldVal, this.state);
    }

    /**
     * A null location is replaced by a newly constructed IdName that is kept in the field, so
     * later calls return that same instance and changes made to it persist in this object.
     */
    public IdName getSourceLocation() {
        if (sourceLocation == null)
            sourceLocation = new IdName();
        return sourceLocation;
    }

    public IdName getSourceLocation(boolean getDefault) {
        if (getDefault)
            return getSourceLocation();
        return sourceLocation;
    }

    public void setSourceLocation(IdName sourceLocation) {
        IdName oldVal = this.sourceLocation;
        this.sourceLocation = sourceLocation;
        firePropertyChange(Fields.SOURCE_LOCATION, oldVal, this.sourceLocation);
    }

    public IdName getCurrentLocation() {
        if (currentLocation == null)
            currentLocation = new IdName();
        return currentLocation;
    }

    public IdName getCurrentLocation(boolean getDefault) {
        if (getDefault)
            return getCurrentLocation();
        return currentLocation;
    }

    public void setCurrentLocation(IdName currentLocation) {
        IdName oldVal = this.currentLocation;
        this.currentLocation = currentLocation;
        firePropertyChange(Fields.CURRENT_LOCATION, oldVal, this.currentLocation);
    }

    public IdName getContainer() {
        if (container == null)
            container = new IdName();
        return container;
    }

    public IdName getContainer(boolean getDefault) {
        if (getDefault)
            return getContainer();
        return container;
    }

    public void setContainer(IdName container) {
        IdName oldVal = this.container;
        this.container = container;
        firePropertyChange(Fields.CONTAINER, oldVal, this.container);
    }

    public String getDueBackForReuseOn() {
        if (dueBackForReuseOn == null)
            dueBackForReuseOn = "";
        return dueBackForReuseOn;
    }

    public String getDueBackForReuseOn(boolean getDefault) {
        if (getDefault)
            return getDueBackForReuseOn();
        return dueBackForReuseOn;
    }

    public void setDueBackForReuseOn(String dueBackForReuseOn) {
        String oldVal = this.dueBackForReuseOn;
        this.dueBackForReuseOn = dueBackForReuseOn;
        firePropertyChange(Fields.DUE_BACK_FOR_REUSE_ON, oldVal, this.dueBackForReuseOn);
    }

    public String getExportError() {
        if (exportError == null)
            exportError = "";
        return exportError;
    }

    public String getExportError(boolean getDefault) {
        if (getDefault)
            return getExportError();
        return exportError;
    }

    public void setExportError(String exportError) {
        String oldVal = this.exportError;
        this.exportError = exportError;
        firePropertyChange(Fields.EXPORT_ERROR, oldVal, this.exportError);
    }

    /**
     * Builds a new list on each call, ordered as declared in Fields; it covers only the ten
     * declared fields and not processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACTION_ID);
        fields.add(Fields.MEDIA_ID);
        fields.add(Fields.HISTORY_ID);
        fields.add(Fields.BARCODE);
        fields.add(Fields.STATE);
        fields.add(Fields.SOURCE_LOCATION);
        fields.add(Fields.CURRENT_LOCATION);
        fields.add(Fields.CONTAINER);
        fields.add(Fields.DUE_BACK_FOR_REUSE_ON);
        fields.add(Fields.EXPORT_ERROR);
        return fields;
    }

    /**
     * Lists eleven definitions in a different order from getAllFields, ending with the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Container);
        fields.add(FieldDefs.ExportError);
        fields.add(FieldDefs.HistoryId);
        fields.add(FieldDefs.ActionId);
        fields.add(FieldDefs.SourceLocation);
        fields.add(FieldDefs.State);
        fields.add(FieldDefs.MediaId);
        fields.add(FieldDefs.DueBackForReuseOn);
        fields.add(FieldDefs.Barcode);
        fields.add(FieldDefs.CurrentLocation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a definition by first switching on the last decimal digit of the id and then comparing
     * exact ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The cases have no break, so a miss falls into the later cases' checks; because every
        // test compares the full id, this can still only return an exact match. For example,
        // 663792 % 10 is 2, so it enters case 2 and returns SourceLocation.
        switch (fieldId % 10) {
            case 9: if (fieldId == 8473729)  return FieldDefs.Container; 
                if (fieldId == 9094289)  return FieldDefs.State; 

            case 4: if (fieldId == 11861684)  return FieldDefs.ExportError; 
                if (fieldId == 1960064)  return FieldDefs.Barcode; 

            case 3: if (fieldId == 14227663)  return FieldDefs.HistoryId; 
                if (fieldId == 7941573)  return FieldDefs.DueBackForReuseOn; 

            case 2: if (fieldId == 663792)  return FieldDefs.SourceLocation; 

            // The id 13288137 belongs to the inherited processinginstructioninfo field, which
            // shares remainder 7 with ActionId (4772337).
            case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                if (fieldId == 4772337)  return FieldDefs.ActionId; 

            case 1: if (fieldId == 1249311)  return FieldDefs.MediaId; 

            case 0: if (fieldId == 10565710)  return FieldDefs.CurrentLocation; 

        }
        // Reached for any id not listed, including negative ids, whose remainder is negative and
        // matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 11194374;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads the raw field with no defaulting, so an unset field comes back as null, unlike the
     * typed getters.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9: if (fieldId == 8473729)  return container; 
                if (fieldId == 9094289)  return state; 

            case 4: if (fieldId == 11861684)  return exportError; 
                if (fieldId == 1960064)  return barcode; 

            case 3: if (fieldId == 14227663)  return historyId; 
                if (fieldId == 7941573)  return dueBackForReuseOn; 

            case 2: if (fieldId == 663792)  return sourceLocation; 

            // The inherited field is read through getProcessingInstructionInfo(false) rather than
            // directly.
            case 7: if (fieldId == 13288137)  return getProcessingInstructionInfo(false); 
                if (fieldId == 4772337)  return actionId; 

            case 1: if (fieldId == 1249311)  return mediaId; 

            case 0: if (fieldId == 10565710)  return currentLocation; 

        }
        return null;
    }

    /**
     * Writes fields directly with a cast to each field's type, without calling the typed setters,
     * so no property-change event is fired for the ten declared fields; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9: if (fieldId == 8473729) {container = (IdName)value; return; }
                if (fieldId == 9094289) {state = (String)value; return; }

            case 4: if (fieldId == 11861684) {exportError = (String)value; return; }
                if (fieldId == 1960064) {barcode = (String)value; return; }

            case 3: if (fieldId == 14227663) {historyId = (Integer)value; return; }
                if (fieldId == 7941573) {dueBackForReuseOn = (String)value; return; }

            case 2: if (fieldId == 663792) {sourceLocation = (IdName)value; return; }

            // This branch has no return, so after setProcessingInstructionInfo runs, control
            // continues through the remaining checks, none of which can match 13288137, and ends
            // at the final return.
            case 7: if (fieldId == 13288137) {setProcessingInstructionInfo( (CVClass) value); }
                if (fieldId == 4772337) {actionId = (Integer)value; return; }

            case 1: if (fieldId == 1249311) {mediaId = (Integer)value; return; }

            case 0: if (fieldId == 10565710) {currentLocation = (IdName)value; return; }

        }
        // An unknown id leaves the object unchanged.
        return;
    }
}
