/*
 * Carries a response describing service pack and cumulative update state: installed, major and
 * mainstream service pack strings, two release names, two counts, and a list of SPCUInfo entries,
 * plus the inherited processing instruction info. Callers use the typed setters, each of which
 * fires a property change, and the no-argument getters, each of which stores a default ("", 0 or
 * an empty list) into a null field. Generic code instead uses getAllFieldDefs to learn the fields,
 * and getFieldValue and setFieldValue to move values by numeric ID, skipping both the defaults and
 * the change events.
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
 * getIdValue and getTagIdValue return these same two values, so a change to either annotation must
 * be repeated there.
 */
@Id(value = 0x00940440)
@TagId(value = 13)
public class GetFTPServicePackInfoResp extends CTEProcessingModel implements CVClass
{
    //Start - Member Datas
    protected String MajorSP = null;
    protected String InstalledSP = null;
    /**
     * FieldDefs declares this field and InstalledCUNum as uint_, but this class stores and returns
     * them as signed Integer and int values with no range check.
     */
    protected Integer LatestCUNumWithMajorSP = null;
    protected Integer InstalledCUNum = null;
    protected String MainstreamSP = null;
    protected String MainstreamReleaseName = null;
    protected String InstalledReleaseName = null;
    /**
     * Stays null until it is set or until getSPCUList() creates an empty list.
     */
    protected List<telnerex.msgs.EVGui.SPCUInfo> SPCUList = null;
    //End - Member Datas

    //Start - Interfaces
    public interface Fields
    {
        public static final String _MAJOR_SP = "MajorSP";
        public static final String _INSTALLED_SP = "InstalledSP";
        public static final String _LATEST_CUNUM_WITH_MAJOR_SP = "LatestCUNumWithMajorSP";
        public static final String _INSTALLED_CUNUM = "InstalledCUNum";
        public static final String _MAINSTREAM_SP = "MainstreamSP";
        public static final String _MAINSTREAM_RELEASE_NAME = "MainstreamReleaseName";
        public static final String _INSTALLED_RELEASE_NAME = "InstalledReleaseName";
        /**
         * These constants equal the property names the setters pass to firePropertyChange, and
         * getAllFields returns them in declaration order.
         */
        public static final String _SPCULIST = "SPCUList";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef MajorSP = new BinaryFieldDef("MajorSP", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x00cfcdb6, false, false);
        public static final BinaryFieldDef InstalledSP = new BinaryFieldDef("InstalledSP", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x0034f337, false, false);
        public static final BinaryFieldDef LatestCUNumWithMajorSP = new BinaryFieldDef("LatestCUNumWithMajorSP", "", "", BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" , 0, 0, 0, false, false, false, false, 0, 0x00fbf183, false, false);
        public static final BinaryFieldDef InstalledCUNum = new BinaryFieldDef("InstalledCUNum", "", "", BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" , 0, 0, 0, false, false, false, false, 0, 0x00fd2e9a, false, false);
        public static final BinaryFieldDef MainstreamSP = new BinaryFieldDef("MainstreamSP", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x005d0ab6, false, false);
        public static final BinaryFieldDef MainstreamReleaseName = new BinaryFieldDef("MainstreamReleaseName", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x00e9b6d9, false, false);
        public static final BinaryFieldDef InstalledReleaseName = new BinaryFieldDef("InstalledReleaseName", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_" , 0, 0, 0, false, false, false, false, 0, 0x0078cf78, false, false);
        /**
         * Unlike the other definitions, this one names the element type "SPCUInfo" instead of a
         * primitive type. Its 0x001ab4cd argument is the ID the switch methods route on.
         */
        public static final BinaryFieldDef SPCUList = new BinaryFieldDef("SPCUList", "", "", 0x0d1968dd, "SPCUInfo", 0, 0, 0, true, false, false, true, 0, 0x001ab4cd, false, false);
    }
    //End - Interfaces

    //Start - Constructors
    public GetFTPServicePackInfoResp()
    {
    }
    
    /**
     * Deep copy: strings and integers are recreated, and every SPCUInfo in the source list goes
     * through SPCUInfo's copy constructor into a new list presized to the source's size, so the
     * copy shares no list or element with src. Reading through src.getSPCUList() creates nothing
     * on src, because the null check has already passed. A null src leaves every field null.
     */
    public GetFTPServicePackInfoResp(GetFTPServicePackInfoResp src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.MajorSP != null) {
            MajorSP = new String(src.MajorSP);
        }
        if (src.InstalledSP != null) {
            InstalledSP = new String(src.InstalledSP);
        }
        if (src.LatestCUNumWithMajorSP != null) {
            LatestCUNumWithMajorSP = new Integer(src.LatestCUNumWithMajorSP);
        }
        if (src.InstalledCUNum != null) {
            InstalledCUNum = new Integer(src.InstalledCUNum);
        }
        if (src.MainstreamSP != null) {
            MainstreamSP = new String(src.MainstreamSP);
        }
        if (src.MainstreamReleaseName != null) {
            MainstreamReleaseName = new String(src.MainstreamReleaseName);
        }
        if (src.InstalledReleaseName != null) {
            InstalledReleaseName = new String(src.InstalledReleaseName);
        }
        if (src.SPCUList != null) {
            SPCUList = new ArrayList<SPCUInfo>(src.getSPCUList().size());
            for (SPCUInfo item : src.getSPCUList()) {
                SPCUList.add(new SPCUInfo(item));
            }
        }
    }
    //End - Constructors

    //Start - Accessors/Mutators
    public String getMajorSP(boolean isDefaultValuesRequired)
    {
        // Passing false shows whether the field was ever set. Passing true hides null behind ""
        // and also writes "" into the field.
        if (isDefaultValuesRequired) {
            return getMajorSP();
        } else {
            return MajorSP;
        }
    }
    public String getMajorSP()
    {
        if (MajorSP == null) {
            MajorSP = "";
        }
        return MajorSP;
    }
    public void setMajorSP(String value)
    {
        // The old value is read before the assignment so the change event carries both values.
        // Passing null is allowed and makes the next getMajorSP() store "" again.
        String oldValue = this.MajorSP;
        this.MajorSP = value;
        this.firePropertyChange("MajorSP", oldValue, this.MajorSP);
    }
    public String getInstalledSP(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getInstalledSP();
        } else {
            return InstalledSP;
        }
    }
    public String getInstalledSP()
    {
        if (InstalledSP == null) {
            InstalledSP = "";
        }
        return InstalledSP;
    }
    public void setInstalledSP(String value)
    {
        String oldValue = this.InstalledSP;
        this.InstalledSP = value;
        this.firePropertyChange("InstalledSP", oldValue, this.InstalledSP);
    }
    public Integer getLatestCUNumWithMajorSP(boolean isDefaultValuesRequired)
    {
        // With true, the int from getLatestCUNumWithMajorSP() is autoboxed back to Integer, so the
        // result on that path is never null.
        if (isDefaultValuesRequired) {
            return getLatestCUNumWithMajorSP();
        } else {
            return LatestCUNumWithMajorSP;
        }
    }
    public int getLatestCUNumWithMajorSP()
    {
        if (LatestCUNumWithMajorSP == null) {
            LatestCUNumWithMajorSP = 0;
        }
        return LatestCUNumWithMajorSP;
    }
    /**
     * Takes a primitive int, so this setter cannot clear the field to null. Only setFieldValue
     * with a null value can.
     */
    public void setLatestCUNumWithMajorSP(int value)
    {
        Integer oldValue = this.LatestCUNumWithMajorSP;
        this.LatestCUNumWithMajorSP = value;
        this.firePropertyChange("LatestCUNumWithMajorSP", oldValue, this.LatestCUNumWithMajorSP);
    }
    public Integer getInstalledCUNum(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getInstalledCUNum();
        } else {
            return InstalledCUNum;
        }
    }
    public int getInstalledCUNum()
    {
        // A null count reads as 0 and stays 0 afterwards, so "not set" and "zero" look the same
        // once this getter has run.
        if (InstalledCUNum == null) {
            InstalledCUNum = 0;
        }
        return InstalledCUNum;
    }
    public void setInstalledCUNum(int value)
    {
        Integer oldValue = this.InstalledCUNum;
        this.InstalledCUNum = value;
        this.firePropertyChange("InstalledCUNum", oldValue, this.InstalledCUNum);
    }
    public String getMainstreamSP(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getMainstreamSP();
        } else {
            return MainstreamSP;
        }
    }
    public String getMainstreamSP()
    {
        if (MainstreamSP == null) {
            MainstreamSP = "";
        }
        return MainstreamSP;
    }
    public void setMainstreamSP(String value)
    {
        String oldValue = this.MainstreamSP;
        this.MainstreamSP = value;
        this.firePropertyChange("MainstreamSP", oldValue, this.MainstreamSP);
    }
    public String getMainstreamReleaseName(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getMainstreamReleaseName();
        } else {
            return MainstreamReleaseName;
        }
    }
    public String getMainstreamReleaseName()
    {
        if (MainstreamReleaseName == null) {
            MainstreamReleaseName = "";
        }
        return MainstreamReleaseName;
    }
    public void setMainstreamReleaseName(String value)
    {
        String oldValue = this.MainstreamReleaseName;
        this.MainstreamReleaseName = value;
        this.firePropertyChange("MainstreamReleaseName", oldValue, this.MainstreamReleaseName);
    }
    public String getInstalledReleaseName(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            return getInstalledReleaseName();
        } else {
            return InstalledReleaseName;
        }
    }
    public String getInstalledReleaseName()
    {
        if (InstalledReleaseName == null) {
            InstalledReleaseName = "";
        }
        return InstalledReleaseName;
    }
    public void setInstalledReleaseName(String value)
    {
        String oldValue = this.InstalledReleaseName;
        this.InstalledReleaseName = value;
        this.firePropertyChange("InstalledReleaseName", oldValue, this.InstalledReleaseName);
    }
    public List<telnerex.msgs.EVGui.SPCUInfo> getSPCUList(boolean isDefaultValuesRequired)
    {
        if (isDefaultValuesRequired) {
            // With true, an empty list is created and stored when the field is null, so the
            // message then holds an empty list rather than none.
            return getSPCUList();
        } else {
            return SPCUList;
        }
    }
    public List<telnerex.msgs.EVGui.SPCUInfo> getSPCUList()
    {
        // Returns the live list, so a caller adding to it changes this message directly, and no
        // property change is fired.
        if (SPCUList == null) {
            SPCUList = new ArrayList<telnerex.msgs.EVGui.SPCUInfo>();
        }
        return SPCUList;
    }
    public void setSPCUList(List<telnerex.msgs.EVGui.SPCUInfo> value)
    {
        List<telnerex.msgs.EVGui.SPCUInfo> oldValue = this.SPCUList;
        // Stores the caller's list reference as given, so later changes made through either
        // reference are seen by both.
        this.SPCUList = value;
        this.firePropertyChange("SPCUList", oldValue, this.SPCUList);
    }
    //End - Accessors/Mutators

    //Start - Interface requirements
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and ends with the inherited processing
        // instruction info, which getAllFields leaves out. Code that uses both lists cannot rely
        // on matching positions.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MainstreamReleaseName);
        fieldDefs.add(FieldDefs.InstalledReleaseName);
        fieldDefs.add(FieldDefs.InstalledSP);
        fieldDefs.add(FieldDefs.InstalledCUNum);
        fieldDefs.add(FieldDefs.SPCUList);
        fieldDefs.add(FieldDefs.LatestCUNumWithMajorSP);
        fieldDefs.add(FieldDefs.MajorSP);
        fieldDefs.add(FieldDefs.MainstreamSP);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._MAJOR_SP);
        fields.add(Fields._INSTALLED_SP);
        fields.add(Fields._LATEST_CUNUM_WITH_MAJOR_SP);
        fields.add(Fields._INSTALLED_CUNUM);
        fields.add(Fields._MAINSTREAM_SP);
        fields.add(Fields._MAINSTREAM_RELEASE_NAME);
        fields.add(Fields._INSTALLED_RELEASE_NAME);
        fields.add(Fields._SPCULIST);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Buckets on fieldID % 10 and then compares exactly. No case ends in break, so an ID
        // enters at its remainder's case and is compared against every constant from there down to
        // case 8. The first equal constant wins, and if none is equal the trailing return gives
        // null. Remainders 6 and 9, and the negative remainders of negative IDs, go straight to
        // default. For example, 0x00cac2c9 is 13288137, remainder 7, so it is checked against the
        // two case 7 constants and matches the first.
        switch (fieldID % 10)
        {
        case 0://MainstreamSP
            if (fieldID == 0x005d0ab6) {return FieldDefs.MainstreamSP;}
        case 1://SPCUList
            if (fieldID == 0x001ab4cd) {return FieldDefs.SPCUList;}
        case 2://InstalledReleaseName
            if (fieldID == 0x0078cf78) {return FieldDefs.InstalledReleaseName;}
        case 3://LatestCUNumWithMajorSP
            if (fieldID == 0x00fbf183) {return FieldDefs.LatestCUNumWithMajorSP;}
        case 4://MajorSP
            if (fieldID == 0x00cfcdb6) {return FieldDefs.MajorSP;}
        case 5://InstalledSP
            if (fieldID == 0x0034f337) {return FieldDefs.InstalledSP;}
        case 7://processingInstructionInfo, MainstreamReleaseName
            if (fieldID == 0x00cac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (fieldID == 0x00e9b6d9) {return FieldDefs.MainstreamReleaseName;}
        case 8://InstalledCUNum
            if (fieldID == 0x00fd2e9a) {return FieldDefs.InstalledCUNum;}
            return null;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 0x00940440;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Follows getBinaryFieldDefByID case for case. It returns raw fields without the typed
        // getters' defaults, so an unset field comes back as null.
        switch (fieldID % 10)
        {
        case 0://MainstreamSP
            if (fieldID == 0x005d0ab6) {return MainstreamSP;}
        case 1://SPCUList
            if (fieldID == 0x001ab4cd) {return SPCUList;}
        case 2://InstalledReleaseName
            if (fieldID == 0x0078cf78) {return InstalledReleaseName;}
        case 3://LatestCUNumWithMajorSP
            if (fieldID == 0x00fbf183) {return LatestCUNumWithMajorSP;}
        case 4://MajorSP
            if (fieldID == 0x00cfcdb6) {return MajorSP;}
        case 5://InstalledSP
            if (fieldID == 0x0034f337) {return InstalledSP;}
        case 7://processingInstructionInfo, MainstreamReleaseName
            if (fieldID == 0x00cac2c9) {return this.getProcessingInstructionInfo(false);}
            if (fieldID == 0x00e9b6d9) {return MainstreamReleaseName;}
        case 8://InstalledCUNum
            if (fieldID == 0x00fd2e9a) {return InstalledCUNum;}
            return null;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 0://MainstreamSP
            if (fieldID == 0x005d0ab6) {MainstreamSP = (String) value; return;}
        case 1://SPCUList
            // The list cast is unchecked, so elements of another type are not detected here.
            if (fieldID == 0x001ab4cd) {SPCUList = (List<telnerex.msgs.EVGui.SPCUInfo>) value; return;}
        case 2://InstalledReleaseName
            if (fieldID == 0x0078cf78) {InstalledReleaseName = (String) value; return;}
        case 3://LatestCUNumWithMajorSP
            // A non-Integer value such as a Long throws ClassCastException. No range check against
            // the uint_ definition is made.
            if (fieldID == 0x00fbf183) {LatestCUNumWithMajorSP = (Integer) value; return;}
        case 4://MajorSP
            if (fieldID == 0x00cfcdb6) {MajorSP = (String) value; return;}
        case 5://InstalledSP
            if (fieldID == 0x0034f337) {InstalledSP = (String) value; return;}
        case 7://processingInstructionInfo, MainstreamReleaseName
            // Only the processing instruction info goes through a setter. Every other branch
            // assigns the field directly and fires no property change.
            if (fieldID == 0x00cac2c9) {setProcessingInstructionInfo((CVClass)value); return;}
            if (fieldID == 0x00e9b6d9) {MainstreamReleaseName = (String) value; return;}
        case 8://InstalledCUNum
            // This is the last check, so a remainder-8 ID other than 0x00fd2e9a reaches the return
            // below without changing anything.
            if (fieldID == 0x00fd2e9a) {InstalledCUNum = (Integer) value; return;}
            return;
        default:
            return;
        }
    }
    //End - Interface requirements
}
