/*
 * Carries two nested objects, a properties record and an error record, plus the inherited
 * processing-instruction info. It exposes them through bean accessors and through a numeric
 * field-id interface. The no-argument getters create and store an empty object on first call,
 * while the boolean overloads can return the raw, possibly null, field. Setters fire a
 * property-change event; the id-based methods dispatch on id % 10, compare against the FieldDefs
 * hash ids, and read or write fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14100073)
@TagId(118)
public class GetDRBackupPropertiesResp extends CTEProcessingModel implements CVClass
{


    public GetDRBackupPropertiesResp() { }
    /**
     * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so the
     * copy shares no sub-object with source; a null source leaves every field null.
     */
    public GetDRBackupPropertiesResp(GetDRBackupPropertiesResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.properties != null) {
            this.properties = new DRBackupProperties(source.properties);
        }
        if (source.error != null) {
            this.error = new GenericResp(source.error);
        }
    }

    protected DRBackupProperties properties = null;
    /**
     * With useDefault true this delegates to getProperties(), which creates and stores an empty
     * record when unset; with false it returns the field as is, possibly null.
     */
    public DRBackupProperties getProperties(boolean useDefault)
    {
        if(useDefault)
        {
            return getProperties();
        }
        return  properties;
    }
    public DRBackupProperties getProperties()
    {
        // Lazy creation changes this instance, so after a plain getter call getFieldValue no
        // longer reports null for this field, and no change event is fired.
        if(properties == null) properties = new DRBackupProperties();
        return this.properties;
    }

    public void setProperties(DRBackupProperties val) {
        // The old value is captured before assignment so listeners receive both values;
        // setFieldValue and the lazy getter change this field without notifying.
        DRBackupProperties old = this.properties;
        this.properties =  val;
        firePropertyChange("properties",old,this.properties);
    }

    protected GenericResp error = null;
    public GenericResp getError(boolean useDefault)
    {
        if(useDefault)
        {
            return getError();
        }
        return  error;
    }
    public GenericResp getError()
    {
        if(error == null) error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp val) {
        GenericResp old = this.error;
        this.error =  val;
        firePropertyChange("error",old,this.error);
    }

    /**
     * Names only the declared fields; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    static public List<String> getAllFields(){
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.PROPERTIES);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    public interface Fields {
        public static final String PROPERTIES = "properties";
        public static final String ERROR = "error";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Error);
        fieldList.add(FieldDefs.Properties);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    // Field ids are grouped by their last decimal digit; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: an id ending in 4 tests Error, then falls through into the case 7 tests; an id
        // ending in 7 skips Error. Any other remainder, including the negative remainder of a
        // negative id, returns null.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                    return FieldDefs.Error;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == FieldDefs.Properties.getHashId())
                    return FieldDefs.Properties;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14100073;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields rather than lazy defaults, so an unset field comes back as null.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                {
                    return this.error;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return getProcessingInstructionInfo(false) ;
                }
                if (id == FieldDefs.Properties.getHashId())
                {
                    return this.properties;
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object val) {
        // A matched branch breaks; an unmatched id ending in 4 falls into the case 7 tests, and an
        // unknown id changes nothing. A val of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                {
                    this.error = (GenericResp) val;
                    break;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
                else if (id == FieldDefs.Properties.getHashId())
                {
                    this.properties = (DRBackupProperties) val;
                    break;
                }
        }
    }

    /**
     * The hash ids that the dispatch methods compare against come from getHashId on these
     * definitions.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 1984857411, "DRBackupProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);

    }
};
