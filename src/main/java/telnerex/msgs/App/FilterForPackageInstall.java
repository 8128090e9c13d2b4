/*
 * Holds a filter for package installation, made of agent type, group and package entities, an
 * OSType value and an archiver-client flag, plus the inherited processing instruction info. The
 * no-argument getters create and store a default, except getOsType, which has none and returns
 * whatever is stored. Setters report each change through firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by numeric id, without defaults or events.
 * getBinaryFieldDefByID maps those ids to the definitions in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.IDAGroupEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3456742)
@TagId(30)
public class FilterForPackageInstall extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String APP_TYPE = "appType";
        String APP_GROUP = "appGroup";
        String PACKAGE_INFO = "packageInfo";
        String OS_TYPE = "osType";
        String IS_ARCHIVER_CLIENT = "isArchiverClient";
    }
    /**
     * Every field starts null, meaning not set. The lazy getters replace that null with a stored
     * default on first use.
     */
    protected AgentTypeEntity appType = null;
    protected IDAGroupEntity appGroup = null;
    protected PackageEntity packageInfo = null;
    protected OSType osType = null;
    protected Boolean isArchiverClient = null;

    public FilterForPackageInstall()
    {
        super();
    }
    /**
     * A null source leaves every field null. The three entity fields are rebuilt through their
     * copy constructors, and isArchiverClient gets a new Boolean of the same value.
     */
    public FilterForPackageInstall(FilterForPackageInstall source)
    {
        super();
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.appType != null)
            this.appType = new AgentTypeEntity(source.appType);
        if(source.appGroup != null)
            this.appGroup = new IDAGroupEntity(source.appGroup);
        if(source.packageInfo != null)
            this.packageInfo = new PackageEntity(source.packageInfo);
        // Plain assignment with no null check, because null copies as it is. Both objects then
        // refer to the same OSType value.
        this.osType = source.osType; 
        if(source.isArchiverClient != null)
            this.isArchiverClient = new Boolean(source.isArchiverClient.booleanValue());
    }

    /**
     * With useDefault true this creates missing entities. With false it may return null.
     */
    public AgentTypeEntity getAppType(boolean useDefault)
    {
        if(useDefault)
            return getAppType();
        return appType;
    }

    public AgentTypeEntity getAppType()
    {
        if(appType == null)
            appType = new AgentTypeEntity();
        return appType;
    }

    public void setAppType(AgentTypeEntity value)
    {
        AgentTypeEntity oldVal = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public IDAGroupEntity getAppGroup(boolean useDefault)
    {
        if(useDefault)
            return getAppGroup();
        return appGroup;
    }

    public IDAGroupEntity getAppGroup()
    {
        if(appGroup == null)
            appGroup = new IDAGroupEntity();
        return appGroup;
    }

    public void setAppGroup(IDAGroupEntity value)
    {
        IDAGroupEntity oldVal = this.appGroup;
        this.appGroup = value;
        firePropertyChange(Fields.APP_GROUP, oldVal, this.appGroup);
    }

    public PackageEntity getPackageInfo(boolean useDefault)
    {
        if(useDefault)
            return getPackageInfo();
        return packageInfo;
    }

    public PackageEntity getPackageInfo()
    {
        if(packageInfo == null)
            packageInfo = new PackageEntity();
        return packageInfo;
    }

    public void setPackageInfo(PackageEntity value)
    {
        PackageEntity oldVal = this.packageInfo;
        this.packageInfo = value;
        firePropertyChange(Fields.PACKAGE_INFO, oldVal, this.packageInfo);
    }

    /**
     * Even with useDefault true this can return null, because getOsType() has no fallback.
     */
    public OSType getOsType(boolean useDefault)
    {
        if(useDefault)
            return getOsType();
        return osType;
    }

    public OSType getOsType()
    {
        return osType;
    }

    public void setOsType(OSType value)
    {
        OSType oldVal = this.osType;
        this.osType = value;
        firePropertyChange(Fields.OS_TYPE, oldVal, this.osType);
    }

    public Boolean getIsArchiverClient(boolean useDefault)
    {
        if(useDefault)
            return getIsArchiverClient();
        return isArchiverClient;
    }

    /**
     * The first call stores false. After that, getIsArchiverClient(false) and
     * getFieldValue(2681765) also return false instead of null.
     */
    public boolean getIsArchiverClient()
    {
        if(isArchiverClient == null)
            isArchiverClient = false;
        return isArchiverClient;
    }

    /**
     * The primitive parameter means this setter can never clear the flag back to null.
     */
    public void setIsArchiverClient(boolean value)
    {
        Boolean oldVal = this.isArchiverClient;
        this.isArchiverClient = value;
        firePropertyChange(Fields.IS_ARCHIVER_CLIENT, oldVal, this.isArchiverClient);
    }


    /**
     * Names the five fields in declaration order, without processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("appType");
        fieldsList.add("appGroup");
        fieldsList.add("packageInfo");
        fieldsList.add("osType");
        fieldsList.add("isArchiverClient");
        return fieldsList;
    }

    /**
     * Here OsType comes before PackageInfo and the inherited definition comes last, so positions
     * do not match getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.AppType);
        fieldsList.add(FieldDefs.AppGroup);
        fieldsList.add(FieldDefs.OsType);
        fieldsList.add(FieldDefs.PackageInfo);
        fieldsList.add(FieldDefs.IsArchiverClient);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * This dispatches on fieldId % 10 and then compares exactly. For example, 11371771 % 10 is 1
     * and 4765918 % 10 is 8. A new id must go under the case for its last digit. Unknown ids
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if(fieldId  ==  11371771)
                    return FieldDefs.AppType;
                break;
            case 2:
                if(fieldId  ==  2652692)
                    return FieldDefs.PackageInfo;
                break;
            case 4:
                if(fieldId  ==  15105854)
                    return FieldDefs.OsType;
                break;
            case 5:
                if(fieldId  ==  2681765)
                    return FieldDefs.IsArchiverClient;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if(fieldId  ==  4765918)
                    return FieldDefs.AppGroup;
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3456742;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset ones give null. For example, 15105854 % 10 is 4, so case 4
     * returns osType, while 4765918 % 10 is 8 and returns appGroup. Ids that match no test return
     * null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if(fieldId  ==  11371771)
                    return this.appType;
                break;
            case 2:
                if(fieldId  ==  2652692)
                    return this.packageInfo;
                break;
            case 4:
                if(fieldId  ==  15105854)
                    return this.osType;
                break;
            case 5:
                if(fieldId  ==  2681765)
                    return this.isArchiverClient;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 8:
                if(fieldId  ==  4765918)
                    return this.appGroup;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change events except for the processing instruction
     * info setter. A value of the wrong type throws ClassCastException. null is accepted,
     * including for isArchiverClient.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10)
        {
            case 1:
                if(fieldId  ==  11371771)
                    this.appType = (AgentTypeEntity)val;
                break;
            case 2:
                if(fieldId  ==  2652692)
                    this.packageInfo = (PackageEntity)val;
                break;
            case 4:
                if(fieldId  ==  15105854)
                    this.osType = (OSType)val;
                break;
            case 5:
                if(fieldId  ==  2681765)
                    this.isArchiverClient = (Boolean)val;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    setProcessingInstructionInfo((CVClass)val);
            case 8:
                if(fieldId  ==  4765918)
                    this.appGroup = (IDAGroupEntity)val;
                break;
            default:
                break;
        }
    }

    /**
     * The next-to-last int of each definition is the field id used by the three switches. The
     * entity fields and OsType carry a fixed type id with a type name, while IsArchiverClient
     * takes its type id from BinaryPrimitiveType.boolean_. None is marked as a list.
     */
    public interface FieldDefs
    {
    BinaryFieldDef AppType = new BinaryFieldDef(
        Fields.APP_TYPE, // fieldName
            "", //  proxyName
            "", //  proxyPackage
            308748418, //  typeId
        "AgentTypeEntity", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        true,
            0,
        11371771,
        false, false        );    BinaryFieldDef AppGroup = new BinaryFieldDef(
        Fields.APP_GROUP, // fieldName
            "", //  proxyName
            "", //  proxyPackage
            312183004, //  typeId
        "IDAGroupEntity", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        true,
            0,
        4765918,
        false, false        );    BinaryFieldDef OsType = new BinaryFieldDef(
        Fields.OS_TYPE, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        512260926, // typeId
        "OSType", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        true,
        false, // localizable
        false,
            0,
        15105854,
        false, false        );    BinaryFieldDef PackageInfo = new BinaryFieldDef(
        Fields.PACKAGE_INFO, // fieldName
            "", //  proxyName
            "", //  proxyPackage
            314861481, //  typeId
        "PackageEntity", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        true,
            0,
        2652692,
        false, false        );    BinaryFieldDef IsArchiverClient = new BinaryFieldDef(
            Fields.IS_ARCHIVER_CLIENT, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        BinaryPrimitiveType.boolean_.getEnumValue(), // typeId
        "boolean_", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        false,
            0,
        2681765,
        false, false        );
    }

}
