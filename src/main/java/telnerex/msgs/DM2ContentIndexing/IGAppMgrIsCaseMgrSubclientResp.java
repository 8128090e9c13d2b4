/*
 * Response message with one whole-number value, isCaseManagerSubclient, plus the errorCode and
 * errorString fields inherited from PrintError and the processing-instruction info. The own value
 * is null until set or read: getIsCaseManagerSubclient() stores 0 on first read, the boolean
 * getter can return null, and the setter passes old and new values to firePropertyChange. The
 * id-based methods map ids ending in 3, 5, 7 and 8 to the error code, error string, processing
 * info and the own value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated literally in getIdValue and getTagIdValue and must change together.
 */
@Id(6938162)
@TagId(14)
public class IGAppMgrIsCaseMgrSubclientResp extends PrintError implements CVClass{
    protected Integer isCaseManagerSubclient = null;

    public IGAppMgrIsCaseMgrSubclientResp()
    {
    }

    public IGAppMgrIsCaseMgrSubclientResp(IGAppMgrIsCaseMgrSubclientResp inst)
    {
        // The inherited part is copied by the PrintError copy constructor, which receives inst
        // before the null check below.
        super(inst);
        if(inst == null) return;
        if(inst.isCaseManagerSubclient != null) {this.isCaseManagerSubclient = new Integer(inst.isCaseManagerSubclient);}
    }

    /**
     * With true this stores 0 into an unset field; with false it returns the raw value, possibly
     * null.
     */
    public Integer getIsCaseManagerSubclient(boolean bAutoGet) {
        if(bAutoGet) {
            return getIsCaseManagerSubclient();
        }
        return this.isCaseManagerSubclient;
    }

    /**
     * Stores 0 on first read, so later raw reads and copies see the field as set.
     */
    public int getIsCaseManagerSubclient() {
        if(this.isCaseManagerSubclient == null) {
            this.isCaseManagerSubclient = 0;
        }
        return this.isCaseManagerSubclient;
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set or read.
     */
    public void setIsCaseManagerSubclient(int isCaseManagerSubclient) {
        Integer oldValue = this.isCaseManagerSubclient;
        this.isCaseManagerSubclient = isCaseManagerSubclient;
        firePropertyChange(Fields.IS_CASE_MANAGER_SUBCLIENT, oldValue, this.isCaseManagerSubclient);
    }

    /**
     * Holds only the own property name; the inherited error fields are not listed here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.IS_CASE_MANAGER_SUBCLIENT);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the two redeclared error definitions and the inherited
        // processinginstructioninfo, so it has four entries against one in getAllFields.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.IsCaseManagerSubclient);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // The own id gives 11783288 % 10 = 8, the last case; a miss anywhere falls through to the
        // end and returns null.
        switch (nID%10) {
            case 3:
            {
                if(nID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if(nID == 13334585) {
                    return FieldDefs.ErrorString;
                }
            }
            case 7:
            {
                if(nID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(nID == 11783288) {
                    return FieldDefs.IsCaseManagerSubclient;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6938162;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int field) {

        // Returns the raw fields, so an unset isCaseManagerSubclient comes back as null, not 0.
        switch (field%10) {
            case 3:
            {
                if(field == 10268693) {
                    return this.errorCode;
                }
            }
            case 5:
            {
                if(field == 13334585) {
                    return this.errorString;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if(field == 11783288) {
                    return this.isCaseManagerSubclient;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Writes directly without firePropertyChange; each value must be null or the cast type, or
        // a ClassCastException is thrown.
        switch (field%10) {
            case 3:
            {
                if(field == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
            }
            case 5:
            {
                if(field == 13334585) {
                    this.errorString = (String)value;
                    return;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    // With no return here, control continues into case 8, whose check cannot match
                    // 13288137, so nothing else is written.
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8:
            {
                if(field == 11783288) {
                    this.isCaseManagerSubclient = (Integer)value;
                    return;
                }
            }
        }
    }

    /**
     * The error definitions carry the same ids, 13334585 and 10268693, as in the other response
     * class, which keeps id lookups for the error fields consistent across both.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef IsCaseManagerSubclient = new BinaryFieldDef("isCaseManagerSubclient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11783288, false, false);
    }

    public interface Fields {
        String IS_CASE_MANAGER_SUBCLIENT = "isCaseManagerSubclient";
    }
}
