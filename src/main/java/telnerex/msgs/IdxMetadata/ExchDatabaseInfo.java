/*
 * Records a database file path together with the backup option used for it, as a
 * CTEProcessingModel reachable through named accessors or through numeric field IDs. Named setters
 * fire a property change with the old and new values, while setFieldValue assigns the field
 * directly with no event. getEdbPath() stores "" in a null path, whereas getBkpOpt() returns the
 * option as stored, possibly null. The ID switches and the FieldDefs constants share the same
 * three IDs, the third of which is the inherited processing-instruction field.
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
 * ExchDatabaseInfo:
 * Exchange database path and backup option.
 */

@Id( 9847137 )
@TagId( 101 )
public class ExchDatabaseInfo
    extends CTEProcessingModel
    implements CVClass
{


	@SingleInstanced
	protected String EdbPath = null;
	public String getEdbPath(boolean useDefault)
	{
		if (useDefault)
			return getEdbPath();
		else
			return EdbPath;
	}
	public String getEdbPath () {
		// The default is written into the field with no event, so getFieldValue(4025928)
		// afterwards returns "" instead of null.
		if ( EdbPath == null ) {EdbPath = "";}
		return EdbPath;
	}
   /**
	 * Setter function for EdbPath
	 * 
	 */
	public void setEdbPath (String _edbPath )
	{
		String oldVal = this.EdbPath;
		this.EdbPath = _edbPath;
		firePropertyChange( "EdbPath", oldVal, this.EdbPath);
	}

	protected ExchBackupOption BkpOpt = null;
	public ExchBackupOption getBkpOpt(boolean useDefault)
	{
		if (useDefault)
			return getBkpOpt();
		else
			return BkpOpt;
	}
	/**
	 * No default is substituted here, so both forms of getBkpOpt return null until an option is
	 * set.
	 */
	public ExchBackupOption getBkpOpt () {
		return BkpOpt;
	}
	/**
	 * Setter function for BkpOpt
	 * 
	 */
	public void setBkpOpt (ExchBackupOption _bkpOpt )
	{
		ExchBackupOption oldVal = this.BkpOpt;
		this.BkpOpt = _bkpOpt;
		firePropertyChange( "BkpOpt", oldVal, this.BkpOpt);
	}

    /**
     * Constructor for ExchDatabaseInfo
     *
     */
    public ExchDatabaseInfo() 
    {
    }

	/**
	 * Copy constructor for ExchDatabaseInfo
	 * 
	 * @param src ExchDatabaseInfo to be cloned
	 */
	public ExchDatabaseInfo( ExchDatabaseInfo src )
	{
        // A null source leaves both fields and the processing instruction null, as the no-argument
        // constructor does.
        if(src==null) {
            return;
        }

		if (src.processinginstructioninfo!=null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		

		if ( src.EdbPath != null ) {this.EdbPath = new String(src.EdbPath);}
		// The enum constant is shared, while the path gets a new String and the processing
		// instruction is rebuilt by its own copy constructor.
		this.BkpOpt = src.BkpOpt;


	}

    public static List<String> getAllFields()
    {
        List<String>allFields = new ArrayList<String>();
        allFields.add( Fields._EDB_PATH );
        allFields.add( Fields._BKP_OPT );
        return allFields;
    }

    /**
     * Get all field definitions for this object and all its super class(es)
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFldDefs = new ArrayList<BinaryFieldDef>();

        allFldDefs.add (ExchDatabaseInfo.FieldDefs.EdbPath);
        allFldDefs.add (ExchDatabaseInfo.FieldDefs.BkpOpt);
        allFldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Checks the last digit first and then the exact ID: 12045324 % 10 is 4 and returns
        // BkpOpt, and 4025928 % 10 is 8 and returns EdbPath. Any other ID, including a negative
        // one, returns null.
        switch(id % 10) {

            case 4:
                if(id == 12045324)
                {
                    return ExchDatabaseInfo.FieldDefs.BkpOpt;
                }
                break;
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if(id == 4025928)
                {
                    return ExchDatabaseInfo.FieldDefs.EdbPath;
                }
                break;
        }
        return null;
    }

	public int getIdValue () { return 9847137;
	}
	public int getTagIdValue () { return 101;
	}

    public interface Fields
    {
		public final static String _EDB_PATH = "EdbPath";
		public final static String _BKP_OPT = "BkpOpt";

    }

    /**
     * Returns raw fields, so an unset field and an unknown ID both yield null.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 4:
                if(id == 12045324)
                {
                    return BkpOpt;
                }
                break;
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if(id == 4025928)
                {
                    return EdbPath;
                }
                break;
        }
        return null;
    }


    /**
     * A value of the wrong type throws ClassCastException, an unknown ID is ignored, and no
     * property change is fired for any field.
     */
    public void setFieldValue(int id, Object _v) {
        switch(id % 10) {

            case 4:
                if(id == 12045324)
                {
                    BkpOpt = (ExchBackupOption) _v;
                }
                break;
            case 7:
                if(id == 13288137)
                {
                   setProcessingInstructionInfo((CVClass)_v);
                }
                break;
            case 8:
                if(id == 4025928)
                {
                    EdbPath = (String) _v;
                }
                break;
        }
    }




    public interface FieldDefs
    {
		public final static BinaryFieldDef EdbPath = new BinaryFieldDef("EdbPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,4025928,false,false);
		/**
		 * Being enum-typed, this definition passes the type name ExchBackupOption and a fixed
		 * number instead of a BinaryPrimitiveType value, and sets the tenth argument true as
		 * ExDBJobInfo does for its enum field.
		 */
		public final static BinaryFieldDef BkpOpt = new BinaryFieldDef("BkpOpt","","",1702010223,"ExchBackupOption",0,0,0,false,true,false,false,0,12045324,false,false);

	}
}
