/*
 * Holds an application id and a list of FileMonitoringParam entries as a message model. Code can
 * read and write it through typed getters and setters or through numeric field ids. The typed
 * setters record the old value and fire a property-change event, while setFieldValue writes
 * straight into the fields without one. The three id-keyed methods switch on the id's last decimal
 * digit, then compare the full id against the ids stored in FieldDefs. getAllFieldDefs adds the
 * inherited processing-instruction definition to this class's own two.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These values match what getIdValue and getTagIdValue return, so a change to one must be made in
 * both places.
 */
@Id(6495608)
@TagId(14)
public class FileMonitoringParamsInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; the no-argument getter replaces it with 0 and keeps that value.
     */
    protected Integer appId = null;
    protected List<FileMonitoringParam> paramList = null;

    public FileMonitoringParamsInfo() {}

    /**
     * Makes a deep copy. A null source leaves every field null, and each non-null field, including
     * the inherited processing instruction, gets its own new object, so edits to the copy's list
     * do not reach the source.
     */
    public FileMonitoringParamsInfo(FileMonitoringParamsInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)obj.processinginstructioninfo);
        }
        if(obj.appId != null) {
            this.appId = new Integer(obj.appId);
        }
        if(obj.paramList != null) {
            // The list is sized to the source, and each element is copied through the
            // FileMonitoringParam copy constructor.
            this.paramList = new ArrayList<>(obj.getParamList().size());
            for(FileMonitoringParam var : obj.getParamList()) {
                this.paramList.add(new FileMonitoringParam(var));
            }
        }
    }

    /**
     * Passing true goes through getAppId(), which stores 0 when the field is null; passing false
     * returns the raw field, which may be null.
     */
    public Integer getAppId(boolean defaultValue) {
        if(defaultValue) {
            return this.getAppId();
        }
        return appId;
    }

    /**
     * The default is written back, so after this call on an unset instance getAppId(false) and
     * getFieldValue return 0, not null.
     */
    public int getAppId() {
        if(appId == null) {
            this.appId = 0;
        }
        return appId;
    }

    /**
     * The old value is read before the assignment so listeners receive both values; the int is
     * boxed into the field.
     */
    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = appId;
        this.firePropertyChange(Fields.APP_ID, oldValue , this.appId);
    }

    public List<FileMonitoringParam> getParamList(boolean defaultValue) {
        if(defaultValue) {
            return this.getParamList();
        }
        return paramList;
    }

    /**
     * An empty list is created and stored when the field is unset, so items the caller adds to the
     * returned list stay in this object.
     */
    public List<FileMonitoringParam> getParamList() {
        if(paramList == null) {
            this.paramList = new ArrayList<>();
        }
        return paramList;
    }

    /**
     * Stores the given list by reference with no copy; null is accepted.
     */
    public void setParamList(List<FileMonitoringParam> paramList) {
        List<FileMonitoringParam> oldValue = this.paramList;
        this.paramList = paramList;
        this.firePropertyChange(Fields.PARAM_LIST, oldValue , this.paramList);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.APP_ID);
        fieldsList.add(Fields.PARAM_LIST);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();

        binaryFieldDefList.add(FileMonitoringParamsInfo.FieldDefs.AppId);
        binaryFieldDefList.add(FileMonitoringParamsInfo.FieldDefs.ParamList);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;

    }

    @Override
    public int getIdValue()
    {
        return 6495608;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        // Id 9142044 gives 9142044 % 10 = 4 and passes the case 4 check. An unknown id with the
        // same last digit, such as 9142054, fails that check and falls through cases 9 and 7,
        // whose checks also fail, then reaches default and returns null.
        switch(fieldIdValue % 10)
        {
            case 4:
                if(fieldIdValue == 9142044)
                {
                    return appId;
                }
            case 9:
                if(fieldIdValue == 7548619)
                {
                    return paramList;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldIdValue, Object obj)
    {
        // Assigns with a cast and fires no property-change event. An id that matches nothing
        // leaves the object unchanged.
        switch(fieldIdValue % 10)
        {
            case 4:
                if(fieldIdValue == 9142044)
                {
                    this.appId = (Integer)obj;
                    return;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
            case 9:
                if(fieldIdValue == 7548619)
                {
                    this.paramList = (List<FileMonitoringParam>)obj;
                    return;
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
    {
        // Uses the same last-digit dispatch as getFieldValue and returns null for an unknown id.
        switch(fieldIdValue%10) {
            case 4:
                if(fieldIdValue == 9142044)
                {
                    return FileMonitoringParamsInfo.FieldDefs.AppId;
                }
            case 9:
                if(fieldIdValue == 7548619)
                {
                    return FileMonitoringParamsInfo.FieldDefs.ParamList;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Each entry's id (9142044, 7548619) is the key the three switch methods compare against, so a
     * change here must be mirrored there.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        static final BinaryFieldDef ParamList = new BinaryFieldDef("paramList", "", "", 243880937, "FileMonitoringParam", 0, 0, 0, true, false, false, true, 0, 7548619, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        static final String APP_ID = "appId";
        static final String PARAM_LIST = "paramList";
    }
}
