/*
 * Holds one optional client flag and two optional integer policies as a CTEProcessingModel whose
 * fields are described by BinaryFieldDef entries. Each value is kept in a nullable wrapper, so
 * "never set" stays separate from a real false or 0 until a plain getter fills in the default. The
 * typed setters notify listeners through firePropertyChange. getFieldValue and setFieldValue reach
 * the same fields by numeric id, reading and writing them directly with no notification. The
 * field-definition list and the id lookup also cover the processing-instruction field inherited
 * from the base class.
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

@Id(7167081)
@TagId(30)
public class DataguardInfo extends CTEProcessingModel implements CVClass {

    public DataguardInfo() {

    }

    /**
     * Builds an independent copy: every non-null source field gets a new wrapper or a new
     * ProcessingInstructionInfo, and null source fields stay null here. A null argument leaves all
     * fields at their null initial values.
     */
    public DataguardInfo(DataguardInfo dataguardinfo) {

        if (dataguardinfo == null) {
            return;
        }

        if (dataguardinfo.processinginstructioninfo !=  null) {
            this.processinginstructioninfo
                    = new ProcessingInstructionInfo(dataguardinfo.processinginstructioninfo);
        }

        if ( dataguardinfo.isDataGuardClient !=  null) {
            this.isDataGuardClient = new Boolean(dataguardinfo.isDataGuardClient);
        }

        if ( dataguardinfo.dataPolicy !=  null) {
            this.dataPolicy = new Integer(dataguardinfo.dataPolicy);
        }

        if ( dataguardinfo.logPolicy !=  null) {
            this.logPolicy = new Integer(dataguardinfo.logPolicy);
        }

    }

    /**
     * Null until a setter runs or until getIsDataGuardClient() stores its false default.
     */
    protected Boolean isDataGuardClient = null;

    /**
     * Unset policies stay null; the plain getters below replace null with 0 the first time they
     * are read.
     */
    @Text(text = "Backup Data on Primary or Standby")
    protected Integer dataPolicy = null;
    @Text(text = "Backup Archived log on Primary or Standby")
    protected Integer logPolicy = null;

    /**
     * With true this delegates to the plain getter, which also stores the default; with false it
     * returns the raw field, so null reports that no value was ever set.
     */
    public Boolean getIsDataGuardClient(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getIsDataGuardClient();
        }
        return this.isDataGuardClient;
    }

    /**
     * Writes false into a null field without firing a property change. Example: on a fresh object
     * this returns false, and from then on getIsDataGuardClient(false) also returns false instead
     * of null.
     */
    public boolean getIsDataGuardClient() {
        if (this.isDataGuardClient == null) {
            this.isDataGuardClient = false;
        }
        return this.isDataGuardClient;
    }

    /**
     * Autoboxes the argument and hands the previous value, possibly null, and the new one to
     * firePropertyChange under IS_DATA_GUARD_CLIENT.
     */
    public void setIsDataGuardClient(boolean value) {
        Boolean isDataGuardClientOld;
        isDataGuardClientOld = this.isDataGuardClient;
        this.isDataGuardClient = value;
        this.firePropertyChange(Fields.IS_DATA_GUARD_CLIENT, isDataGuardClientOld, this.isDataGuardClient);
    }

    public Integer getDataPolicy(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getDataPolicy();
        }
        return this.dataPolicy;
    }

    /**
     * Same lazy default as the flag getter, but with 0, so a policy that was never set reads as 0
     * and is stored that way.
     */
    public int getDataPolicy() {
        if (this.dataPolicy == null) {
            this.dataPolicy = 0;
        }
        return this.dataPolicy;
    }

    public void setDataPolicy(int value) {
        Integer dataPolicyOld;
        dataPolicyOld = this.dataPolicy;
        this.dataPolicy = value;
        this.firePropertyChange(Fields.DATA_POLICY, dataPolicyOld, this.dataPolicy);
    }

    public Integer getLogPolicy(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getLogPolicy();
        }
        return this.logPolicy;
    }

    public int getLogPolicy() {
        if (this.logPolicy == null) {
            this.logPolicy = 0;
        }
        return this.logPolicy;
    }

    public void setLogPolicy(int value) {
        Integer logPolicyOld;
        logPolicyOld = this.logPolicy;
        this.logPolicy = value;
        this.firePropertyChange(Fields.LOG_POLICY, logPolicyOld, this.logPolicy);
    }


    /**
     * Property names given to firePropertyChange; each matches the Java field name.
     */
    public interface Fields {
        String IS_DATA_GUARD_CLIENT = "isDataGuardClient";
        String DATA_POLICY = "dataPolicy";
        String LOG_POLICY = "logPolicy";
    }

    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<>();

        fields.add(Fields.IS_DATA_GUARD_CLIENT);
        fields.add(Fields.DATA_POLICY);
        fields.add(Fields.LOG_POLICY);

        return fields;
    }

    /**
     * The last numeric argument of each definition is the id that the lookup switches compare
     * against, for example 16101782 for logPolicy and 11901308 for dataPolicy.
     */
    public interface FieldDefs {
        BinaryFieldDef IsDataGuardClient =  new BinaryFieldDef("isDataGuardClient","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0,13388348,false,false);
        BinaryFieldDef LogPolicy = new BinaryFieldDef("logPolicy","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, true, false, 0,16101782,false,false);
        BinaryFieldDef DataPolicy = new BinaryFieldDef("dataPolicy","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, true, false, 0,11901308,false,false);
    }

    /**
     * Appends the inherited processinginstructioninfo definition after the three local ones; the
     * local order here differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.IsDataGuardClient);
        fields.add(FieldDefs.LogPolicy);
        fields.add(FieldDefs.DataPolicy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last decimal digit of the id, then checks the exact id. Example: 11901308 %
     * 10 is 8, so it reaches case 8, fails the 13388348 test and returns DataPolicy. An id whose
     * last digit matches but whose value does not falls through the later cases and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if(id == 16101782) 
                    return FieldDefs.LogPolicy;
            case 7:
                if(id == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 13388348) 
                    return FieldDefs.IsDataGuardClient;
                if(id == 11901308) 
                    return FieldDefs.DataPolicy;
        }
        return null;
    }

    public int getIdValue() {
        return 7167081;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset ones come back as null rather than as defaults; the
     * inherited field is read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                if(id == 16101782) 
                    return logPolicy;
            case 7:
                if(id == 13288137) 
                    return getProcessingInstructionInfo(false);
            case 8:
                if(id == 13388348) 
                    return isDataGuardClient;
                if(id == 11901308) 
                    return dataPolicy;
        }
        return null;
    }

    /**
     * Assigns directly, bypassing the setters, so no property change fires. A value of the wrong
     * type throws ClassCastException at the cast, null clears the field, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 2:
                if(id == 16101782) {
                    this.logPolicy = (Integer) o;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            case 8:
                if(id == 13388348) {
                    this.isDataGuardClient = (Boolean) o;
                    return;
                }
                if(id == 11901308) {
                    this.dataPolicy = (Integer) o;
                    return;
                }
        }
    }
}
