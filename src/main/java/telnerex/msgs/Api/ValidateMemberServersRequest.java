/*
 * Holds a request that carries a user, an application type, package information, a vendor and a
 * set of member servers, along with the processing instruction info inherited from
 * CTEProcessingModel. The field values can be reached in two ways. Named getters read a field, and
 * most of them create an empty object on first read; setters fire a property change under the name
 * given in Fields. Alternatively, an id-keyed path of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue maps each numeric field id in FieldDefs to the same fields, so generic code can
 * walk getAllFieldDefs and read or write values without naming each field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5548655)
@TagId(118)
public class ValidateMemberServersRequest extends CTEProcessingModel implements CVClass
{
    protected UserEntity user = null;
    protected IDAEntity appType = null;
    protected PackageEntity packageInfo = null;
    protected VSVendor vendor = null;
    protected MemberServers memberServers = null;


    public ValidateMemberServersRequest()
    {

    }

    /**
     * Copies source field by field, building new nested objects through their copy constructors so
     * they are distinct instances from the source's. A null source leaves every field null, as the
     * no-argument constructor does.
     */
    public ValidateMemberServersRequest(ValidateMemberServersRequest source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.user != null) {
            user = new UserEntity(source.user);
        }

        if(source.appType != null) {
            appType = new IDAEntity(source.appType);
        }

        if(source.packageInfo != null) {
            packageInfo = new PackageEntity(source.packageInfo);
        }

        // vendor is assigned directly rather than rebuilt, so both objects refer to the same
        // VSVendor instance.
        vendor = source.vendor;

        if(source.memberServers != null) {
            memberServers = new MemberServers(source.memberServers);
        }

    }

    /**
     * With createIfNull true this delegates to getUser(), which fills a null field; with false it
     * returns the field as is, possibly null, and changes nothing.
     */
    public UserEntity getUser(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getUser();
        }
        return user;
    }

    /**
     * Creates an empty UserEntity on the first call and keeps it, so the result is never null and
     * later calls return the same instance. Changes made to that instance do not go through
     * setUser and fire no property change.
     */
    public UserEntity getUser()
    {
        if (user == null)
        {
            user = new UserEntity();
        }

        return user;
    }

    public interface Fields
    {
        String USER="user";
        String APP_TYPE="appType";
        String PACKAGE_INFO="packageInfo";
        String VENDOR="vendor";
        String MEMBER_SERVERS="memberServers";
    }

    /**
     * Captures the old value before assigning so the change event carries both the previous and
     * the new value.
     */
    public void setUser(UserEntity value)
    {
        UserEntity oldValue = user;
        user = value;

        firePropertyChange(Fields.USER, oldValue, user);

    }

    public IDAEntity getAppType(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getAppType();
        }
        return appType;
    }

    public IDAEntity getAppType()
    {
        if (appType == null)
        {
            appType = new IDAEntity();
        }

        return appType;
    }

    public void setAppType(IDAEntity value)
    {
        IDAEntity oldValue = appType;
        appType = value;

        firePropertyChange(Fields.APP_TYPE, oldValue, appType);

    }

    public PackageEntity getPackageInfo(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getPackageInfo();
        }
        return packageInfo;
    }

    public PackageEntity getPackageInfo()
    {
        if (packageInfo == null)
        {
            packageInfo = new PackageEntity();
        }

        return packageInfo;
    }

    public void setPackageInfo(PackageEntity value)
    {
        PackageEntity oldValue = packageInfo;
        packageInfo = value;

        firePropertyChange(Fields.PACKAGE_INFO, oldValue, packageInfo);

    }

    public VSVendor getVendor(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getVendor();
        }
        return vendor;
    }

    /**
     * Unlike the other getters this one never creates a value, so both getVendor() and
     * getVendor(true) return null until setVendor or setFieldValue supplies one.
     */
    public VSVendor getVendor()
    {

        return vendor;
    }

    public void setVendor(VSVendor value)
    {
        VSVendor oldValue = vendor;
        vendor = value;

        firePropertyChange(Fields.VENDOR, oldValue, vendor);

    }

    public MemberServers getMemberServers(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getMemberServers();
        }
        return memberServers;
    }

    public MemberServers getMemberServers()
    {
        if (memberServers == null)
        {
            memberServers = new MemberServers();
        }

        return memberServers;
    }

    public void setMemberServers(MemberServers value)
    {
        MemberServers oldValue = memberServers;
        memberServers = value;

        firePropertyChange(Fields.MEMBER_SERVERS, oldValue, memberServers);

    }

    /**
     * Lists only this class's own property names; the inherited processing instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.APP_TYPE);
        list.add(Fields.PACKAGE_INFO);
        list.add(Fields.VENDOR);
        list.add(Fields.MEMBER_SERVERS);
        return list;
    }

    @Override
    public int getIdValue()
    {
        return 5548655;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }


    public interface FieldDefs
    {
        /**
         * Each definition carries a numeric field id (11371771 for AppType) whose last digit
         * selects a case in the three id-keyed methods below, so a new field needs its id added to
         * the matching case in all three.
         */
        BinaryFieldDef AppType  = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
        BinaryFieldDef Vendor  = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
        BinaryFieldDef MemberServers  = new BinaryFieldDef("memberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 2065814, false, false);
        BinaryFieldDef PackageInfo  = new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, false, false);
        BinaryFieldDef User  = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    /**
     * Builds a new list on each call holding the five own definitions plus the inherited
     * processing instruction definition, in an order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.MemberServers);
        list.add(FieldDefs.PackageInfo);
        list.add(FieldDefs.User);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Uses id % 10 as a bucket, then compares the full id. For example, 3599307 % 10 is 7, so case
     * 7 is taken; the check against 13288137 fails and the second returns User. An id that matches
     * no exact value falls through the later cases and reaches default, returning null. A negative
     * id gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 11371771)
                    return FieldDefs.AppType;
            case 2:
                if (id == 2008392)
                    return FieldDefs.Vendor;
                else
                if (id == 2652692)
                    return FieldDefs.PackageInfo;
            case 4:
                if (id == 2065814)
                    return FieldDefs.MemberServers;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3599307)
                    return FieldDefs.User;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the stored fields without creating anything, so a field that was never set comes
     * back null; the processing instruction id 13288137 is read through the inherited accessor
     * with false.
     */
    public Object getFieldValue(int fieldId)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 11371771)
                    return appType;
            case 2:
                if (fieldId == 2008392)
                    return vendor;
                else
                if (fieldId == 2652692)
                    return packageInfo;
            case 4:
                if (fieldId == 2065814)
                    return memberServers;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (fieldId == 3599307)
                    return user;
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns the field directly, bypassing the setters, so no property change fires for this
     * class's own fields; the processing instruction id is routed through
     * setProcessingInstructionInfo. A value of the wrong type throws ClassCastException, null
     * clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 11371771)
                    appType = (IDAEntity)value;
            // After a match, control falls into the following cases, whose checks compare other
            // ids and so make no further assignment.
            case 2:
                if (fieldId == 2008392)
                    vendor = (VSVendor)value;
                else
                if (fieldId == 2652692)
                    packageInfo = (PackageEntity)value;
            case 4:
                if (fieldId == 2065814)
                    memberServers = (MemberServers)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (fieldId == 3599307)
                    user = (UserEntity)value;
            default:
                break;
        }
    }

}
