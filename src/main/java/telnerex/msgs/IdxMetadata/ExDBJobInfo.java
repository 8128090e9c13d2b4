/*
 * Holds one backup job record (backup level, subclient name and ID, a from and end time, and a
 * database path) as a CTEProcessingModel. The record can be read and written through named
 * accessors or through numeric field IDs. The named setters fire a property change with the old
 * and new values, while setFieldValue assigns the field directly with no event. The no-argument
 * String and Long getters store "" or 0 in a null field and keep it. getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and the FieldDefs constants all use the same IDs, and
 * getAllFieldDefs adds the inherited processing-instruction field to the six declared here.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ExDBJobInfo:
 *
 * Exchange database job details: backup level, subclient, time range and database path.
 */

@Id( 13314106 )
@TagId( 101 )
public class ExDBJobInfo
    extends CTEProcessingModel
    implements CVClass
{

	/**
	 * Holds an ExchBackupType constant; unlike the String and Long fields below, no getter
	 * substitutes a default, so it stays null until something sets it.
	 */
	protected ExchBackupType Bkuplvl = null;
	public ExchBackupType getBkuplvl(boolean useDefault)
	{
		// With useDefault true this goes through the plain getter, which may replace a null field with
		// its default; with false it returns the raw field, null included.
		if (useDefault)
			return getBkuplvl();
		else
			return Bkuplvl;
	}
	public ExchBackupType getBkuplvl () {
		return Bkuplvl;
	}
    /**
	 * Setter function for Bkuplvl
	 * 
	 */
	public void setBkuplvl (ExchBackupType _bkuplvl)
	{
		// The old value is captured before the assignment so that firePropertyChange can report
		// both the previous and the new level.
		ExchBackupType oldVal = this.Bkuplvl;
		this.Bkuplvl = _bkuplvl;
		firePropertyChange( "Bkuplvl", oldVal, this.Bkuplvl);
	}

	protected String subclientName = null;
	public String getSubclientName(boolean useDefault)
	{
		if (useDefault)
			return getSubclientName();
		else
			return subclientName;
	}
	public String getSubclientName () {
		// The default is written back into the field without firing a property change, so after
		// this call getFieldValue(4977462) returns "" instead of null.
		if ( subclientName == null ) {subclientName = "";}
		return subclientName;
	}
    /**
	 * Setter function for subclientName
	 * 
	 */
	public void setSubclientName (String _subclientName )
	{
		String oldVal = this.subclientName;
		this.subclientName = _subclientName;
		firePropertyChange( "subclientName", oldVal, this.subclientName);
	}

	protected Long subclientID = null;
	public Long getSubclientID(boolean useDefault)
	{
		if (useDefault)
			return getSubclientID();
		else
			return subclientID;
	}
	/**
	 * Returns a primitive long; getSubclientID(true) boxes it back into a Long, so with useDefault
	 * true the result is never null, while with false it can be.
	 */
	public long getSubclientID () {
        if (subclientID == null) {
           // The boxed zero stays in the field, so a later copy constructor copies 0 instead of
           // leaving the copy's field null.
           subclientID = new Long(0);
        }
		return subclientID;
	}
    /**
	 * Setter function for subclientID
	 * 
	 */
	public void setSubclientID (long _subclientID )
	{
		Long oldVal = this.subclientID;
		// The long parameter is autoboxed here, so this setter never stores null; the field is
		// null only initially, after a copy from a null field, or through setFieldValue.
		this.subclientID = _subclientID;
		firePropertyChange( "subclientID", oldVal, this.subclientID);
	}

	/**
	 * The FromTime definition declares this field as ulong_, while the Java field is a signed
	 * Long, so values pass through these accessors as signed 64-bit numbers.
	 */
	protected Long fromTime = null;
	public Long getFromTime(boolean useDefault)
	{
		if (useDefault)
			return getFromTime();
		else
			return fromTime;
	}
	public long getFromTime () {
        if (fromTime == null) {
           fromTime = new Long(0);
        }
		return fromTime;
	}
	/**
	 * Setter function for fromTime
	 * 
	 */
	public void setFromTime (long _fromTime )
	{
		Long oldVal = this.fromTime;
		this.fromTime = _fromTime;
		firePropertyChange( "fromTime", oldVal, this.fromTime);
	}

	/**
	 * Nothing in this class checks that endTime is not earlier than fromTime; the two are stored
	 * and defaulted to 0 independently.
	 */
	protected Long endTime = null;
	public Long getEndTime(boolean useDefault)
	{
		if (useDefault)
			return getEndTime();
		else
			return endTime;
	}
	public long getEndTime () {
        if (endTime == null) {
           endTime = new Long(0);
        }
		return endTime;
	}
	  /**
	 * Setter function for endTime
	 * 
	 */
	public void setEndTime (long _endTime )
	{
		Long oldVal = this.endTime;
		this.endTime = _endTime;
		firePropertyChange( "endTime", oldVal, this.endTime);
	}

	@SingleInstanced
	protected String dbPath = null;
	public String getDbPath(boolean useDefault)
	{
		if (useDefault)
			return getDbPath();
		else
			return dbPath;
	}
	public String getDbPath () {
		// The empty-string default is stored without an event, so getFieldValue(3110339)
		// afterwards returns "" rather than null.
		if ( dbPath == null ) {dbPath = "";}
		return dbPath;
	}
   /**
	 * Setter function for dbPath
	 * 
	 */
	public void setDbPath (String _dbPath )
	{
		String oldVal = this.dbPath;
		this.dbPath = _dbPath;
		firePropertyChange( "dbPath", oldVal, this.dbPath);
	}

    /**
     * Constructor for ExDBJobInfo
     *
     */
    public ExDBJobInfo() 
    {
    }

	/**
	 * Copy constructor for ExDBJobInfo
	 * 
	 * @param src ExDBJobInfo to be cloned
	 */
	public ExDBJobInfo( ExDBJobInfo src )
	{
        // A null source yields an object with every field null and no processing instruction, the
        // same state the no-argument constructor gives.
        if(src==null) {
            return;
        }

		if (src.processinginstructioninfo!=null)
		{
			// The processing instruction is rebuilt through its own copy constructor, so the copy
			// and the source do not share that object.
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		

		// Enum constants are singletons, so sharing the reference is enough; the String and Long
		// fields get new objects, and a null field stays null, so the copy's getters still apply
		// their defaults.
		this.Bkuplvl = src.Bkuplvl;
		if ( src.subclientName != null ) {this.subclientName = new String(src.subclientName);}
		if ( src.subclientID != null ) {this.subclientID = new Long(src.subclientID);}
		if ( src.fromTime != null ) {this.fromTime = new Long(src.fromTime);}
		if ( src.endTime != null ) {this.endTime = new Long(src.endTime);}
		if ( src.dbPath != null ) {this.dbPath = new String(src.dbPath);}


	}

    /**
     * Lists the six property names in declaration order; it is static, so no instance is needed,
     * and unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String>allFields = new ArrayList<String>();
        allFields.add( Fields._BKUPLVL );
        allFields.add( Fields.SUBCLIENT_NAME );
        allFields.add( Fields.SUBCLIENT_ID );
        allFields.add( Fields.FROM_TIME );
        allFields.add( Fields.END_TIME );
        allFields.add( Fields.DB_PATH );
        return allFields;
    }

    /**
     * Get all field definitions for this object and all its super class(es)
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, so the two lists cannot be paired by index.
        List<BinaryFieldDef> allFldDefs = new ArrayList<BinaryFieldDef>();

        allFldDefs.add (ExDBJobInfo.FieldDefs.SubclientID);
        allFldDefs.add (ExDBJobInfo.FieldDefs.FromTime);
        allFldDefs.add (ExDBJobInfo.FieldDefs.Bkuplvl);
        allFldDefs.add (ExDBJobInfo.FieldDefs.EndTime);
        allFldDefs.add (ExDBJobInfo.FieldDefs.DbPath);
        allFldDefs.add (ExDBJobInfo.FieldDefs.SubclientName);
        allFldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit and then checks the exact ID; for example, 9903326 %
        // 10 is 6, so case 6 tests 10794086, then matches 9903326 and returns Bkuplvl. An unknown
        // ID returns null, as does a negative one, whose remainder is negative and matches no
        // case.
        switch(id % 10) {


            case 2:
                if(id == 4977462)
                {
                    return ExDBJobInfo.FieldDefs.SubclientName;
                }
                break;
            case 4:
                if(id == 3369544)
                {
                    return ExDBJobInfo.FieldDefs.EndTime;
                }
                break;
            case 6:
                if(id == 10794086)
                {
                    return ExDBJobInfo.FieldDefs.SubclientID;
                }
                else if(id == 9903326)
                {
                    return ExDBJobInfo.FieldDefs.Bkuplvl;
                }
                break;
            case 7:
                if(id == 13629847)
                {
                    return ExDBJobInfo.FieldDefs.FromTime;
                }
                else if(id == 13288137)
                {
                    // 13288137 is the inherited processing-instruction field, so a lookup by ID
                    // covers every entry that getAllFieldDefs returns.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if(id == 3110339)
                {
                    return ExDBJobInfo.FieldDefs.DbPath;
                }
                break;
        }
        return null;
    }

	public int getIdValue () { return 13314106;
	}
	public int getTagIdValue () { return 101;
	}

    public interface Fields
    {
		public final static String _BKUPLVL = "Bkuplvl";
		public final static String SUBCLIENT_NAME = "subclientName";
		public final static String SUBCLIENT_ID = "subclientID";
		public final static String FROM_TIME = "fromTime";
		public final static String END_TIME = "endTime";
		public final static String DB_PATH = "dbPath";

    }

    /**
     * Returns the raw field, so a field that was never set comes back null, and an unknown ID also
     * returns null; the caller cannot tell these two cases apart.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {


            case 2:
                if(id == 4977462)
                {
                    return subclientName;
                }
                break;
            case 4:
                if(id == 3369544)
                {
                    return endTime;
                }
                break;
            case 6:
                if(id == 10794086)
                {
                    return subclientID;
                }
                else if(id == 9903326)
                {
                    return Bkuplvl;
                }
                break;
            case 7:
                if(id == 13629847)
                {
                    return fromTime;
                }
                else if(id == 13288137)
                {
                    // Passes false, in line with the useDefault convention of this class's own
                    // two-form getters.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if(id == 3110339)
                {
                    return dbPath;
                }
                break;
        }
        return null;
    }


    /**
     * Assigns the field directly with no firePropertyChange, so listeners get no event. A value of
     * the wrong type, such as an Integer for a Long field, throws ClassCastException, a null value
     * clears the field, and an unknown ID is ignored without error.
     */
    public void setFieldValue(int id, Object _v) {
        switch(id % 10) {


            case 2:
                if(id == 4977462)
                {
                    subclientName = (String) _v;
                }
                break;
            case 4:
                if(id == 3369544)
                {
                    endTime = (Long) _v;
                }
                break;
            case 6:
                if(id == 10794086)
                {
                    subclientID = (Long) _v;
                }
                else if(id == 9903326)
                {
                    Bkuplvl = (ExchBackupType) _v;
                }
                break;
            case 7:
                if(id == 13629847)
                {
                    fromTime = (Long) _v;
                }
                else if(id == 13288137)
                {
                   setProcessingInstructionInfo((CVClass)_v);
                }
                break;
            case 9:
                if(id == 3110339)
                {
                    dbPath = (String) _v;
                }
                break;
        }
    }




    /**
     * Each definition's fourteenth argument is the numeric ID that the three switch methods test,
     * so adding or renumbering a field means changing all four places together.
     */
    public interface FieldDefs
    {
		public final static BinaryFieldDef SubclientID = new BinaryFieldDef("subclientID","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10794086,false,false);
		public final static BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13629847,false,false);
		/**
		 * Being enum-typed, this definition passes the type name ExchBackupType and a fixed number
		 * where the primitive fields pass a BinaryPrimitiveType value, and it is the only
		 * definition here whose tenth argument is true.
		 */
		public final static BinaryFieldDef Bkuplvl = new BinaryFieldDef("Bkuplvl","","",1710463668,"ExchBackupType",0,0,0,false,true,false,false,0,9903326,false,false);
		public final static BinaryFieldDef EndTime = new BinaryFieldDef("endTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3369544,false,false);
		public final static BinaryFieldDef DbPath = new BinaryFieldDef("dbPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3110339,false,false);
		public final static BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4977462,false,false);

	}

}
