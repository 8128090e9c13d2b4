/*
 * Message model for one database entry: a name, plus a creation date and a database id held as
 * Long. Typed getters default unset values to the empty string or 0 and store that default, and
 * setters report changes through firePropertyChange. The id-keyed methods give generic access
 * using the ids in FieldDefs, bucketed by last digit. SQLAvailabilityDatabases holds a list of
 * these and copies each one through the copy constructor here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9753284)
@TagId(30)
@SuppressWarnings("unchecked")
public class SQLAvailabilityDatabase extends CTEProcessingModel implements CVClass{
	/**
	 * All fields start null for unset, and getFieldValue returns these raw values.
	 */
	protected String DBName = null ;
	protected Long creationDate = null ;
	protected Long DBId = null ;

	public SQLAvailabilityDatabase(){

	}



	/**
	 * The third-from-last argument is the id the lookup methods match, for example 2091577 for
	 * DBId.
	 */
	public interface FieldDefs{
		public static BinaryFieldDef DBId = new BinaryFieldDef( "DBId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2091577, false, false);
		public static BinaryFieldDef DBName = new BinaryFieldDef( "DBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13666345, false, false);
		public static BinaryFieldDef CreationDate = new BinaryFieldDef( "creationDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8473389, false, false);
	}

	public interface Fields{
		public static final String _DBNAME = "DBName";
		public static final String CREATION_DATE = "creationDate";
		public static final String _DBID = "DBId";
	}

	/**
	 * A null argument gives an object with all fields unset. Otherwise each non-null field is
	 * copied, including the inherited processing info.
	 */
	public SQLAvailabilityDatabase(SQLAvailabilityDatabase negotiator){
		if(negotiator == null){
			return;
		}
		if(negotiator.processinginstructioninfo!=null){
			this.processinginstructioninfo =new ProcessingInstructionInfo(negotiator.processinginstructioninfo);
		}
		if(negotiator.DBName!=null){
			this.DBName = new String(negotiator.DBName);
		}
		if(negotiator.creationDate!=null){
			this.creationDate = new Long(negotiator.creationDate.longValue());
		}
		if(negotiator.DBId!=null){
			this.DBId = new Long(negotiator.DBId.longValue());
		}
	}

	public String getDBName(boolean useDefault) {
		if(useDefault){
			return this.getDBName();
		}
		return DBName;
	}
	public String getDBName() {
		if(DBName== null){
			DBName = "";
		}
		return DBName;
	}
	public void setDBName(String DBName) {
		String oldValue = this.DBName;
		this.DBName = DBName;
		firePropertyChange(Fields._DBNAME, oldValue, this.DBName);
	}
	public Long getCreationDate(boolean useDefault) {
		if(useDefault){
			return this.getCreationDate();
		}
		return creationDate;
	}
	/**
	 * Stores 0L into the field when it is unset, so later raw reads through getCreationDate(false)
	 * see 0 rather than null.
	 */
	public long getCreationDate() {
		if(creationDate == null ){
			creationDate=0l;
		}
		return creationDate;
	}
	public void setCreationDate(long creationDate) {
		Long oldValue = this.creationDate;
		this.creationDate = creationDate;
		firePropertyChange(Fields.CREATION_DATE, oldValue, this.creationDate);
	}
	public Long getDBId(boolean useDefault) {
		if(useDefault){
			return this.getDBId();
		}
		return DBId;
	}
	public long getDBId() {
		if(DBId == null ){
			DBId=0l;
		}
		return DBId;
	}
	public void setDBId(long DBId) {
		Long oldValue = this.DBId;
		this.DBId = DBId;
		firePropertyChange(Fields._DBID, oldValue, this.DBId);
	}


	/**
	 * Omits the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields._DBNAME);
		fields.add(Fields.CREATION_DATE);
		fields.add(Fields._DBID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.DBId);
		fields.add(FieldDefs.DBName);
		fields.add(FieldDefs.CreationDate);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Two ids share bucket 7: both 13288137 and 2091577 end in 7, so that case tests both. An
		// id such as 13666345 ends in 5 and matches DBName, and unmatched ids fall through to
		// null.
		switch(fieldId%10){
			case 5:if(fieldId == 13666345){return FieldDefs.DBName;}
			case 7:if(fieldId == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}else if(fieldId == 2091577){return FieldDefs.DBId;}
			case 9:if(fieldId == 8473389){return FieldDefs.CreationDate;}
			default:  return null;
		}
	}

	@Override
	public int getIdValue(){
		return 9753284;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 5:
				if(fieldId == 13666345){ return this.DBName;}
				break;
			case 7:
				// The DBId check sits in the same branch as the processing info because its id
				// also ends in 7.
				if(fieldId == 13288137){ return this.getProcessingInstructionInfo(false);}else if(fieldId == 2091577){ return this.DBId;}
				break;
			case 9:
				if(fieldId == 8473389){ return this.creationDate;}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object value){
		// Assigns directly without change events. Because of the Long casts, an Integer value
		// throws ClassCastException.
		switch(fieldId % 10){
			case 5:
				if(fieldId == 13666345){ this.DBName = (String)value; return;}
				break;
			case 7:
				if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); break;}
				else if(fieldId == 2091577){ this.DBId = (Long)value; return;}
			case 9:
				if(fieldId == 8473389){ this.creationDate = (Long)value; return;}
				break;
		}
	}

}
