/*
 * Holds the fields of one request message and exposes them two ways: through named getters and
 * setters that report each change through firePropertyChange, and through integer-id lookups
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) driven by the BinaryFieldDef constants in
 * FieldDefs. The eleven own fields plus the inherited processing instruction info are keyed by ids
 * that appear both in the switches and as an argument of each BinaryFieldDef, so these must be
 * changed together. Every field starts null. The no-argument getters of the string, int and
 * UserInfo fields store a default on first read, while the other getters return the field as
 * stored. The copy constructor builds a new instance with its own copies of the strings and nested
 * objects.
 */
package telnerex.msgs.DM2ContentIndexing;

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

/**
 * The id and tag given here are also returned as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(value=12536612)
@TagId(value=14)
public class EDRMReq extends CTEProcessingModel implements CVClass
{


    /**
     * Every field stays null until it is set. Null marks a value never given, and the
     * withDefault=false getters and getFieldValue pass it through unchanged.
     */
    protected Integer  	  downloadType  =  null;
    protected String  	  path  =  null;
    protected String  	  name  =  null;
    protected UserInfo	  userInfo  =  null;
    @Text(text="CommClient Name")
    protected String  	  commClientName  =  null;
    protected String  	  description  =  null;
    /**
     * The four fields typed EdrmMajorVer, EdrmMinorVer, DM2EntityType and ZipMode have no default,
     * so their getters return null when the field is unset.
     */
    protected EdrmMajorVer	  majorVer  =  null;
    protected EdrmMinorVer	  minorVer  =  null;
    protected DM2EntityType	  entity  =  null;
    protected String  	  containerId  =  null;
    protected ZipMode	  zipMode  =  null;

   	
   public EDRMReq() {    
   }

   /**
    * Builds a copy of obj. The inherited processing instruction info and UserInfo go through their
    * own copy constructors and strings are rebuilt with new String, while the four typed fields
    * near the end are assigned by reference, so both objects then share those values. A null obj
    * leaves a fresh instance with every field null.
    */
   public EDRMReq(EDRMReq obj) {
   		super();
   		if (obj == null)
   	      {
   	          return;
   	      }
   		// Fields are assigned directly rather than through the setters, so no property change is
   		// fired while the copy is built.
   		if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo  =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
   		if (obj.downloadType != null) {
         this.downloadType  =  new Integer(obj.downloadType);
    }
   		if (obj.path != null) {
         this.path  =  new String(obj.path);
    }
   		if (obj.name != null) {
         this.name  =  new String(obj.name);
    }
   		if (obj.userInfo != null) {
         this.userInfo  =  new UserInfo(obj.userInfo);
    }
   		if (obj.commClientName != null) {
         this.commClientName  =  new String(obj.commClientName);
    }
   		if (obj.description != null) {
         this.description  =  new String(obj.description);
    }
       // Assigned by reference rather than copied; a null value carries over as is, so no null
       // check is needed here.
       this.majorVer  =  obj.majorVer;
       this.minorVer  =  obj.minorVer;
       this.entity  =  obj.entity;
       if (obj.containerId != null) {
         this.containerId  =  new String(obj.containerId);
    }
       this.zipMode  =  obj.zipMode;
    }
 


    /**
     * withDefault=true routes to the no-argument getter, which also stores the default in the
     * field; false returns the raw value, which may be null.
     */
    public Integer getDownloadType(boolean withDefault)  {
        if(withDefault) {
            return this.getDownloadType();
        }
        return this.downloadType;
    }

    /**
     * On the first read of an unset value this writes 0 into the field without firing a property
     * change. After that, getDownloadType(false) and getFieldValue return 0, not null.
     */
    public int getDownloadType()  {
        if (this.downloadType == null)
		{
			this.downloadType = 0;
		}
        return this.downloadType;
    }

    /**
     * Boxes value before storing it; the old value handed to firePropertyChange is null when
     * nothing was set before.
     */
    public void setDownloadType(int value)  {
        Integer oldVal = this.downloadType;
        this.downloadType  =  value;
        firePropertyChange("downloadType", oldVal, this.downloadType );
    }
    public String getPath(boolean withDefault)  {
        if(withDefault) {
            return this.getPath();
        }
        return this.path;
    }

    /**
     * Same lazy default as getDownloadType, using the empty string: once read, path is no longer
     * null for getPath(false) or getFieldValue.
     */
    public String getPath()  {
        if (this.path == null)
		{
			this.path = "";
		}
        return this.path;
    }

    public void setPath(String value)  {
        String oldVal = this.path;
        this.path  =  value;
        firePropertyChange("path", oldVal, this.path );
    }
    public String getName(boolean withDefault)  {
        if(withDefault) {
            return this.getName();
        }
        return this.name;
    }

    public String getName()  {
        if (this.name == null)
		{
			this.name = "";
		}
        return this.name;
    }

    public void setName(String value)  {
        String oldVal = this.name;
        this.name  =  value;
        firePropertyChange("name", oldVal, this.name );
    }
    public UserInfo getUserInfo(boolean withDefault)  {
        if(withDefault) {
            return this.getUserInfo();
        }
        return this.userInfo;
    }

    /**
     * A new empty UserInfo is created and kept, so changes a caller makes to the returned object
     * stay on this request.
     */
    public UserInfo getUserInfo()  {
        if (this.userInfo == null)
		{
			this.userInfo = new UserInfo();
		}
        return this.userInfo;
    }

    public void setUserInfo(UserInfo value)  {
        UserInfo oldVal = this.userInfo;
        this.userInfo  =  value;
        firePropertyChange("userInfo", oldVal, this.userInfo );
    }
    public String getCommClientName(boolean withDefault)  {
        if(withDefault) {
            return this.getCommClientName();
        }
        return this.commClientName;
    }

    public String getCommClientName()  {
        if (this.commClientName == null)
		{
			this.commClientName = "";
		}
        return this.commClientName;
    }

    public void setCommClientName(String value)  {
        String oldVal = this.commClientName;
        this.commClientName  =  value;
        firePropertyChange("commClientName", oldVal, this.commClientName );
    }
    public String getDescription(boolean withDefault)  {
        if(withDefault) {
            return this.getDescription();
        }
        return this.description;
    }

    public String getDescription()  {
        if (this.description == null)
		{
			this.description = "";
		}
        return this.description;
    }

    public void setDescription(String value)  {
        String oldVal = this.description;
        this.description  =  value;
        firePropertyChange("description", oldVal, this.description );
    }
    /**
     * With no stored default, both branches give the same result, null when unset.
     */
    public EdrmMajorVer getMajorVer(boolean withDefault)  {
        if(withDefault) {
            return this.getMajorVer();
        }
        return this.majorVer;
    }

    public EdrmMajorVer getMajorVer()  {
       return this.majorVer;
    }

    public void setMajorVer(EdrmMajorVer value)  {
        EdrmMajorVer oldVal = this.majorVer;
        this.majorVer  =  value;
        firePropertyChange("majorVer", oldVal, this.majorVer );
    }
    public EdrmMinorVer getMinorVer(boolean withDefault)  {
        if(withDefault) {
            return this.getMinorVer();
        }
        return this.minorVer;
    }

    public EdrmMinorVer getMinorVer()  {
       return this.minorVer;
    }

    public void setMinorVer(EdrmMinorVer value)  {
        EdrmMinorVer oldVal = this.minorVer;
        this.minorVer  =  value;
        firePropertyChange("minorVer", oldVal, this.minorVer );
    }
    public DM2EntityType getEntity(boolean withDefault)  {
        if(withDefault) {
            return this.getEntity();
        }
        return this.entity;
    }

    public DM2EntityType getEntity()  {
       return this.entity;
    }

    public void setEntity(DM2EntityType value)  {
        DM2EntityType oldVal = this.entity;
        this.entity  =  value;
        firePropertyChange("entity", oldVal, this.entity );
    }
    public String getContainerId(boolean withDefault)  {
        if(withDefault) {
            return this.getContainerId();
        }
        return this.containerId;
    }

    /**
     * Like the other string getters, this stores the empty string on first read, changing what
     * getFieldValue later reports for this id.
     */
    public String getContainerId()  {
        if (this.containerId == null)
		{
			this.containerId = "";
		}
        return this.containerId;
    }

    public void setContainerId(String value)  {
        String oldVal = this.containerId;
        this.containerId  =  value;
        firePropertyChange("containerId", oldVal, this.containerId );
    }
    public ZipMode getZipMode(boolean withDefault)  {
        if(withDefault) {
            return this.getZipMode();
        }
        return this.zipMode;
    }

    public ZipMode getZipMode()  {
       return this.zipMode;
    }

    public void setZipMode(ZipMode value)  {
        ZipMode oldVal = this.zipMode;
        this.zipMode  =  value;
        firePropertyChange("zipMode", oldVal, this.zipMode );
    }
    /**
     * Returns a fresh list of the eleven names from Fields, in declaration order. It leaves out
     * the inherited processing instruction info, which getAllFieldDefs does include; callers may
     * change the returned list freely.
     */
    public static List<String>       getAllFields() {
        List<String>       retVal  = new ArrayList();
        retVal.add(Fields.DOWNLOAD_TYPE);
        retVal.add(Fields.PATH);
        retVal.add(Fields.NAME);
        retVal.add(Fields.USER_INFO);
        retVal.add(Fields.COMM_CLIENT_NAME);
        retVal.add(Fields.DESCRIPTION);
        retVal.add(Fields.MAJOR_VER);
        retVal.add(Fields.MINOR_VER);
        retVal.add(Fields.ENTITY);
        retVal.add(Fields.CONTAINER_ID);
        retVal.add(Fields.ZIP_MODE);
        return retVal;
    }

    /**
     * Lists twelve definitions, built into a new list on each call: the eleven own fields, in an
     * order unlike getAllFields, followed by the inherited processing instruction info.
     */
    @Override
    public List<BinaryFieldDef>    getAllFieldDefs() {
        List<BinaryFieldDef>    retVal  = new ArrayList();
        retVal.add(FieldDefs.ZipMode);
        retVal.add(FieldDefs.Path);
        retVal.add(FieldDefs.UserInfo);
        retVal.add(FieldDefs.MajorVer);
        retVal.add(FieldDefs.Name);
        retVal.add(FieldDefs.DownloadType);
        retVal.add(FieldDefs.Description);
        retVal.add(FieldDefs.MinorVer);
        retVal.add(FieldDefs.ContainerId);
        retVal.add(FieldDefs.Entity);
        retVal.add(FieldDefs.CommClientName);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  {
        // Buckets by the last decimal digit of id, and the cases have no break, so an id that
        // misses in its bucket falls through every later bucket before reaching return null. For
        // example, 3373707 % 10 is 7, the 13288137 check fails, and the Name check matches. An id
        // ending in 3, or a negative id (whose remainder is negative in Java), matches no case and
        // returns null at once.
        switch(id%10) {
            case 0:
                if( 5558190 == id ) { return FieldDefs.MinorVer; }
            case 1:
                if( 10347491 == id ) { return FieldDefs.Entity; }
            case 2:
                if( 6306172 == id ) { return FieldDefs.ContainerId; }
                if( 1913122 == id ) { return FieldDefs.CommClientName; }
            case 4:
                if( 3411044 == id ) { return FieldDefs.ZipMode; }
                if( 1787874 == id ) { return FieldDefs.DownloadType; }
            case 5:
                if( 1632025 == id ) { return FieldDefs.UserInfo; }
            case 6:
                if( 3507196 == id ) { return FieldDefs.Description; }
            case 7:
                if( 13288137 == id ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if( 3373707 == id ) { return FieldDefs.Name; }
            case 8:
                if( 5215018 == id ) { return FieldDefs.MajorVer; }
            case 9:
                if( 3433509 == id ) { return FieldDefs.Path; }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12536612;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)      {
        // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. Fields are read
        // directly, so an unset field yields null rather than the getter default, unless a
        // no-argument getter has already stored one. The processing instruction info is fetched
        // with the inherited getter given false.
        switch(id%10) {
            case 0:
                if( 5558190 == id )  {  return this.minorVer;  } 
            case 1:
                if( 10347491 == id )  {  return this.entity;  } 
            case 2:
                if( 6306172 == id )  {  return this.containerId;  } 
                if( 1913122 == id )  {  return this.commClientName;  } 
            case 4:
                if( 3411044 == id )  {  return this.zipMode;  } 
                if( 1787874 == id )  {  return this.downloadType;  } 
            case 5:
                if( 1632025 == id )  {  return this.userInfo;  } 
            case 6:
                if( 3507196 == id )  {  return this.description;  } 
            case 7:
                if( 13288137 == id )  {  return this.getProcessingInstructionInfo(false);  } 
                if( 3373707 == id )  {  return this.name;  } 
            case 8:
                if( 5215018 == id )  {  return this.majorVer;  } 
            case 9:
                if( 3433509 == id )  {  return this.path;  } 
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)      {
        // Assigns straight to the field with no firePropertyChange, unlike the named setters. val
        // is cast to the field's type, so a wrong type throws ClassCastException, while null
        // passes through the cast; an unknown id is silently ignored. For instance, id 1787874
        // ends in 4, misses 3411044, then stores val as downloadType, which must be an Integer or
        // null.
        switch(id%10) {
            case 0:
                if( 5558190 == id )  {   this.minorVer  =  (EdrmMinorVer)val; return;  } 
            case 1:
                if( 10347491 == id )  {   this.entity  =  (DM2EntityType)val; return;  } 
            case 2:
                if( 6306172 == id )  {   this.containerId  =  (String)val; return;  } 
                if( 1913122 == id )  {   this.commClientName  =  (String)val; return;  } 
            case 4:
                if( 3411044 == id )  {   this.zipMode  =  (ZipMode)val; return;  } 
                if( 1787874 == id )  {   this.downloadType  =  (Integer)val; return;  } 
            case 5:
                if( 1632025 == id )  {   this.userInfo  =  (UserInfo)val; return;  } 
            case 6:
                if( 3507196 == id )  {   this.description  =  (String)val; return;  } 
            case 7:
                // The inherited processing instruction info is stored through its inherited
                // setter, which accepts any CVClass, rather than by a direct field assignment.
                if( 13288137 == id )  {   this.setProcessingInstructionInfo( (CVClass)val ); return;  }  else  if( 3373707 == id )  {   this.name  =  (String)val; return;  } 
            case 8:
                if( 5215018 == id )  {   this.majorVer  =  (EdrmMajorVer)val; return;  } 
            case 9:
                if( 3433509 == id )  {   this.path  =  (String)val; return;  } 
        }
    }

    /**
     * These strings match the property names passed to firePropertyChange and the first argument
     * of each BinaryFieldDef below.
     */
    public static  interface      Fields      {
        public static final String DOWNLOAD_TYPE = "downloadType";
        public static final String PATH = "path";
        public static final String NAME = "name";
        public static final String USER_INFO = "userInfo";
        public static final String COMM_CLIENT_NAME = "commClientName";
        public static final String DESCRIPTION = "description";
        public static final String MAJOR_VER = "majorVer";
        public static final String MINOR_VER = "minorVer";
        public static final String ENTITY = "entity";
        public static final String CONTAINER_ID = "containerId";
        public static final String ZIP_MODE = "zipMode";
          }
    
    
    /**
     * Each definition's fourteenth argument is the id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. The fourth argument is its type code: string and int fields
     * take theirs from BinaryPrimitiveType, and the others use a literal number. Ids must stay
     * unique, since the switches return the first match.
     */
    public static  interface      FieldDefs      {
        public static final BinaryFieldDef    ZipMode  =  new BinaryFieldDef("zipMode", "", "", 242000964, "ZipMode", 0, 0, 0, false, true, false, false, 0, 3411044, false, false);
        public static final BinaryFieldDef    Path  =  new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        /**
         * The only definition here whose twelfth argument is true, matching the one field holding
         * a nested object that the copy constructor copies.
         */
        public static final BinaryFieldDef    UserInfo  =  new BinaryFieldDef("userInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef    MajorVer  =  new BinaryFieldDef("majorVer", "", "", 238616708, "EdrmMajorVer", 0, 0, 0, false, true, false, false, 0, 5215018, false, false);
        public static final BinaryFieldDef    Name  =  new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef    DownloadType  =  new BinaryFieldDef("downloadType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1787874, false, false);
        public static final BinaryFieldDef    Description  =  new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef    MinorVer  =  new BinaryFieldDef("minorVer", "", "", 238959880, "EdrmMinorVer", 0, 0, 0, false, true, false, false, 0, 5558190, false, false);
        public static final BinaryFieldDef    ContainerId  =  new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
        public static final BinaryFieldDef    Entity  =  new BinaryFieldDef("entity", "", "", 240417638, "DM2EntityType", 0, 0, 0, false, true, false, false, 0, 10347491, false, false);
        public static final BinaryFieldDef    CommClientName  =  new BinaryFieldDef("commClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1913122, false, false);
          }
}
