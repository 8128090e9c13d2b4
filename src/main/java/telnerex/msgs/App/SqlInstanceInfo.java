/*
 * Holds one SQL instance's data as a message object: two ids, a name, an int status, the strings
 * sType and sVersion, a SQLServerPropertiesEx, and lists of SqlAgReplicaInfo and SqlCloudProxy
 * entries. Every field starts null. Each no-argument getter stores and returns a default: 0, an
 * empty string, a new object or an empty list. The boolean getters given false return the raw
 * field. Named setters report old and new values to the inherited firePropertyChange, while
 * setFieldValue assigns by numeric id without it. The ids in FieldDefs drive the last-digit
 * switches in the three id-based methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(2006961)
@TagId(30)
public class SqlInstanceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
   /**
    * Boxed so null can mean never set; getInsId() turns null into 0 and stores it.
    */
   protected Long insId = null;
   protected Long cId = null;
   protected String insName = null;
   /**
    * getStatus() reports 0 for an unset status, so 0 and unset can only be told apart through
    * getStatus(false).
    */
   protected Integer status = null;
   protected String sType = null;
   protected String sVersion = null;
   protected SQLServerPropertiesEx propertiesEx = null;
   /**
    * The two list fields stay null until they are set or until getReplica() or getProxy() creates
    * an empty list.
    */
   protected List<SqlAgReplicaInfo> replica = null;
   protected List<SqlCloudProxy> proxy = null;




    public SqlInstanceInfo()
    {
    }

    /**
     * Copies obj field by field. Boxed numbers and strings are re-created with new, and
     * propertiesEx and each list element go through their copy constructors, so the copy shares no
     * nested object with obj. Fields that are null in obj stay null, and a null obj yields an
     * all-null instance.
     */
    public SqlInstanceInfo(SqlInstanceInfo obj)
    {
        if (obj == null) 
        { 
            return; 
        }
        if (null != obj.processinginstructioninfo)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Copy handler for insId
        if (null != obj.insId)
        {
            insId = new Long(obj.insId);
        }
        // Copy handler for cId
        if (null != obj.cId)
        {
            cId = new Long(obj.cId);
        }
        // Copy handler for insName
        if (null != obj.insName)
        {
            insName = new String(obj.insName);
        }
        // Copy handler for status
        if (null != obj.status)
        {
            status = new Integer(obj.status);
        }
        // Copy handler for sType
        if (null != obj.sType)
        {
            sType = new String(obj.sType);
        }
        // Copy handler for sVersion
        if (null != obj.sVersion)
        {
            sVersion = new String(obj.sVersion);
        }
        // Copy handler for propertiesEx
        if (null != obj.propertiesEx)
        {
            propertiesEx = new SQLServerPropertiesEx(obj.propertiesEx);
        }
        // Copy handler for replica
        if (null != obj.replica)
        {
            // obj.replica is non-null here, so getReplica() returns that list unchanged and does
            // not create one; the same holds for proxy below.
            replica = new ArrayList<SqlAgReplicaInfo>(obj.getReplica().size());
            for (SqlAgReplicaInfo i : obj.getReplica())
            {
                replica.add(new SqlAgReplicaInfo(i));
            }
        }
        // Copy handler for proxy
        if (null != obj.proxy)
        {
            proxy = new ArrayList<SqlCloudProxy>(obj.getProxy().size());
            for (SqlCloudProxy i : obj.getProxy())
            {
                proxy.add(new SqlCloudProxy(i));
            }
        }
    }
    // Field wise getter for insId
    public Long getInsId(boolean returnDefault)
    {
        // With true this routes through getInsId(), which writes 0 into a null field before
        // returning it, so the read can change state. With false the field is returned as is,
        // possibly null.
        if (returnDefault)
        {
            return getInsId();
        }
        return this.insId;
    }
    // Field wise getter of type ulong for insId
    public long getInsId()
    {
            // Lazy default: a null id becomes 0 and stays stored, so getInsId(false) returns 0
            // afterwards instead of null. The stored Long is unboxed to the primitive on return.
            if(this.insId == null)
            {
                this.insId = new Long(0);
            }
        return this.insId;
    }


    /**
     * <p>This method sets the instance id</p>
     */
    public void setInsId(long value)
    {
        // The long argument is boxed on assignment, so this setter never stores null. Only
        // setFieldValue, or a null in the copy source, leaves the field null.
        Long prev = this.insId;
        this.insId = value;
        firePropertyChange(Fields.INS_ID, prev, this.insId);
    }
    // Field wise getter for cId
    public Long getCId(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getCId();
        }
        return this.cId;
    }
    // Field wise getter of type ulong for cId
    public long getCId()
    {
            // Same lazy default as insId: a null cId becomes a stored 0.
            if(this.cId == null)
            {
                this.cId = new Long(0);
            }
        return this.cId;
    }


    /**
     * <p>This method sets the cId associated with instance</p>
     */
    public void setCId(long value)
    {
        Long prev = this.cId;
        this.cId = value;
        firePropertyChange(Fields.C_ID, prev, this.cId);
    }
    // Field wise getter for insName
    public String getInsName(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getInsName();
        }
        return this.insName;
    }
    // Field wise getter of type string for insName
    public String getInsName()
    {
            // An unset name reads as the empty string, and that empty string is then kept in the
            // field.
            if(this.insName == null)
            {
                this.insName = "";
            }
        return this.insName;
    }


    /**
     * <p>This method sets the instance name</p>
     */
    public void setInsName(String value)
    {
        String prev = this.insName;
        this.insName = value;
        firePropertyChange(Fields.INS_NAME, prev, this.insName);
    }


    // Field wise getter for status
    public Integer getStatus(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getStatus();
        }
        return this.status;
    }
    // Field wise getter of type integer32 for status
    public int getStatus()
    {
            if(this.status == null)
            {
                this.status = 0;
            }
        return this.status;
    }


    /**
     * Records the previous value, possibly null, before boxing value into the field and passing
     * both to firePropertyChange.
     */
    public void setStatus(int value)
    {
        Integer prev = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, prev, this.status);
    }
    // Field wise getter for sType
    public String getSType(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getSType();
        }
        return this.sType;
    }
    // Field wise getter of type string for sType
    public String getSType()
    {
            // Same empty-string default as insName, which also applies to sVersion below.
            if(this.sType == null)
            {
                this.sType = "";
            }
        return this.sType;
    }

    /**
     * <p>This method sets the sType</p>
     */
    public void setSType(String value)
    {
        String prev = this.sType;
        this.sType = value;
        firePropertyChange(Fields.S_TYPE, prev, this.sType);
    }
    // Field wise getter for sVersion
    public String getSVersion(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getSVersion();
        }
        return this.sVersion;
    }
    // Field wise getter of type string for sVersion
    public String getSVersion()
    {
            if(this.sVersion == null)
            {
                this.sVersion = "";
            }
        return this.sVersion;
    }

    /**
     * <p>This method sets the sVersion</p>
     */
    public void setSVersion(String value)
    {
        String prev = this.sVersion;
        this.sVersion = value;
        firePropertyChange(Fields.S_VERSION, prev, this.sVersion);
    }
    // Field wise getter for propertiesEx
    public SQLServerPropertiesEx getPropertiesEx(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPropertiesEx();
        }
        return this.propertiesEx;
    }
    // Field wise getter of type object for propertiesEx
    public SQLServerPropertiesEx getPropertiesEx()
    {
            // A null propertiesEx is replaced by a newly constructed SQLServerPropertiesEx that
            // stays in the field, so callers can change the returned object in place.
            if(this.propertiesEx == null)
            {
                this.propertiesEx = new SQLServerPropertiesEx();
            }
        return this.propertiesEx;
    }

    /**
     * <p>This method sets the properties Ex</p>
     */
    public void setPropertiesEx(SQLServerPropertiesEx value)
    {
        SQLServerPropertiesEx prev = this.propertiesEx;
        this.propertiesEx = value;
        firePropertyChange(Fields.PROPERTIES_EX, prev, this.propertiesEx);
    }
    // Field wise getter for replica
    public List<SqlAgReplicaInfo> getReplica(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getReplica();
        }
        return this.replica;
    }
    // Field wise getter of type array for replica
    public List<SqlAgReplicaInfo> getReplica()
    {
            // Returns the stored list itself, so adding to it changes this instance without any
            // property change notification. getProxy() behaves the same way.
            if(this.replica == null)
            {
                this.replica = new ArrayList<SqlAgReplicaInfo>();
            }
        return this.replica;
    }

    /**
     * <p>This method sets the replica</p>
     */
    public void setReplica(List<SqlAgReplicaInfo> value)
    {
        List<SqlAgReplicaInfo> prev = this.replica;
        this.replica = value;
        firePropertyChange(Fields.REPLICA, prev, this.replica);
    }
    // Field wise getter for proxy
    public List<SqlCloudProxy> getProxy(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getProxy();
        }
        return this.proxy;
    }
    // Field wise getter of type array for proxy
    public List<SqlCloudProxy> getProxy()
    {
            if(this.proxy == null)
            {
                this.proxy = new ArrayList<SqlCloudProxy>();
            }
        return this.proxy;
    }


    /**
     * <p>This method sets the proxy list of instance</p>
     */
    public void setProxy(List<SqlCloudProxy> value)
    {
        List<SqlCloudProxy> prev = this.proxy;
        this.proxy = value;
        firePropertyChange(Fields.PROXY, prev, this.proxy);
    }

    /**
     * <p>This method return list of all fields</p>
     *
     * @return List<String> of fields
     */
    public static List<String> getAllFields()
    {
        // Lists the nine own field names in declaration order. The inherited
        // processing-instruction field is left out.
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.INS_ID);
        fieldList.add(Fields.C_ID);
        fieldList.add(Fields.INS_NAME);
        fieldList.add(Fields.STATUS);
        fieldList.add(Fields.S_TYPE);
        fieldList.add(Fields.S_VERSION);
        fieldList.add(Fields.PROPERTIES_EX);
        fieldList.add(Fields.REPLICA);
        fieldList.add(Fields.PROXY);

        return fieldList;
    }
    /**
     * Implementation of method "getAllFieldDefs" for SqlInstanceInfo class
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The definitions come in a different order from getAllFields, and the inherited
        // processing-instruction definition is appended last, giving ten entries.
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(FieldDefs.SType);
        fieldList.add(FieldDefs.SVersion);
        fieldList.add(FieldDefs.Proxy);
        fieldList.add(FieldDefs.InsId);
        fieldList.add(FieldDefs.Replica);
        fieldList.add(FieldDefs.InsName);
        fieldList.add(FieldDefs.PropertiesEx);
        fieldList.add(FieldDefs.CId);
        fieldList.add(FieldDefs.Status);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The second-to-last integer of each definition is the field id used by the id-based
         * switches below, for example 8163917 for sType and 97502 for cId.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SType = new telnerex.cte.common.xml.BinaryFieldDef("sType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 8163917, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SVersion = new telnerex.cte.common.xml.BinaryFieldDef("sVersion", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 5561573, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Proxy = new telnerex.cte.common.xml.BinaryFieldDef("proxy", "", "", 513078663, "SqlCloudProxy",  0, 0, 0, true, false, false, true, 0, 6277742, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef InsId = new telnerex.cte.common.xml.BinaryFieldDef("insId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0, 0, 0, false, false, false, false, 0, 16473513, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Replica = new telnerex.cte.common.xml.BinaryFieldDef("replica", "", "", 511068786, "SqlAgReplicaInfo",  0, 0, 0, true, false, false, true, 0, 3985592, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef InsName = new telnerex.cte.common.xml.BinaryFieldDef("insName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 10280857, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PropertiesEx = new telnerex.cte.common.xml.BinaryFieldDef("propertiesEx", "", "", 504232567, "SQLServerPropertiesEx",  0, 0, 0, false, false, false, true, 0, 10425670, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CId = new telnerex.cte.common.xml.BinaryFieldDef("cId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0, 0, 0, false, false, false, false, 0, 97502, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    public interface Fields
    {
        public static final String INS_ID = "insId";
        public static final String C_ID = "cId";
        public static final String INS_NAME = "insName";
        public static final String STATUS = "status";
        public static final String S_TYPE = "sType";
        public static final String S_VERSION = "sVersion";
        public static final String PROPERTIES_EX = "propertiesEx";
        public static final String REPLICA = "replica";
        public static final String PROXY = "proxy";
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches by last digit, then by exact id. 97502 % 10 = 2 returns CId, and 10425670 %
        // 10 = 0 returns PropertiesEx. No case has a break before case 2, so an id that misses in
        // case 3 is also compared against the ids of cases 0, 7, 4 and 2, then breaks and returns
        // null. Ids ending in 1, 5, 6, 8 or 9 return null directly.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5561573)
                {
                    return FieldDefs.SVersion;
                }
                else if (fieldId == 16473513)
                {
                    return FieldDefs.InsId;
                }
            case 0:
                if (fieldId == 10425670)
                {
                    return FieldDefs.PropertiesEx;
                }
            // Three ids end in 7, including 13288137 for the inherited processing-instruction
            // field, so an else-if chain tells them apart.
            case 7:
                if (fieldId == 8163917)
                {
                    return FieldDefs.SType;
                }
                else if (fieldId == 10280857)
                {
                    return FieldDefs.InsName;
                }
                else if (fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (fieldId == 13488114)
                {
                    return FieldDefs.Status;
                }
            case 2:
                if (fieldId == 97502)
                {
                    return FieldDefs.CId;
                }
                else if (fieldId == 3985592)
                {
                    return FieldDefs.Replica;
                }
                else if (fieldId == 6277742)
                {
                    return FieldDefs.Proxy;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2006961;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Fields are
        // returned raw, so an unset field yields null, not the getter's default.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5561573)
                {
                    return this.sVersion;
                }
                else if (fieldId == 16473513)
                {
                    return this.insId;
                }
            case 0:
                if (fieldId == 10425670)
                {
                    return this.propertiesEx;
                }
            case 7:
                if (fieldId == 8163917)
                {
                    return this.sType;
                }
                else if (fieldId == 10280857)
                {
                    return this.insName;
                }
                else if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (fieldId == 13488114)
                {
                    return this.status;
                }
            case 2:
                if (fieldId == 97502)
                {
                    return this.cId;
                }
                else if (fieldId == 3985592)
                {
                    return this.replica;
                }
                else if (fieldId == 6277742)
                {
                    return this.proxy;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns straight to the field: no firePropertyChange, no default, and null is accepted.
        // A value of the wrong class throws ClassCastException; for example, an Integer passed for
        // insId (16473513) fails the cast to Long. The List casts check only that value is a List.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5561573)
                {
                    this.sVersion = (String) value;
                    return;
                }
                else if (fieldId == 16473513)
                {
                    this.insId = (Long) value;
                    return;
                }
            case 0:
                if (fieldId == 10425670)
                {
                    this.propertiesEx = (SQLServerPropertiesEx) value;
                    return;
                }
            case 7:
                if (fieldId == 8163917)
                {
                    this.sType = (String) value;
                    return;
                }
                else if (fieldId == 10280857)
                {
                    this.insName = (String) value;
                    return;
                }
                else if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            case 4:
                if (fieldId == 13488114)
                {
                    this.status = (Integer) value;
                    return;
                }
            case 2:
                if (fieldId == 97502)
                {
                    this.cId = (Long) value;
                    return;
                }
                else if (fieldId == 3985592)
                {
                    this.replica = (List<SqlAgReplicaInfo>) value;
                    return;
                }
                else if (fieldId == 6277742)
                {
                    this.proxy = (List<SqlCloudProxy>) value;
                    return;
                }
                break;
        }
        // Ids that match no field fall out of the switch and are ignored.
        return;
    }
}
