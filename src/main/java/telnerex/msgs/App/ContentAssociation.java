/*
 * Holds two lists, one of SQL database infos and one of SQL file-group infos, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Application code reaches the
 * lists through getters that create them on demand and setters that fire a property change.
 * Numeric-id lookup in getBinaryFieldDefByID, getFieldValue and setFieldValue reads and writes the
 * same fields directly, keyed by the ids in FieldDefs. The copy constructor copies each list
 * element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7190120)//ContentAssociation
@TagId(30)
public class ContentAssociation  extends CTEProcessingModel  implements CVClass{

	/**
	 * SQLDatabaseInfo and SQLFileGroupInfo come from this same package, since they are not
	 * imported. A null list means it has never been set.
	 */
	protected List<SQLDatabaseInfo> sqlDatabaseAssociation = null;
	protected List<SQLFileGroupInfo> sqlFFGAssociation = null;

	 public static interface Fields
	{
		  String SQL_DATABASE_ASSOCIATION="sqlDatabaseAssociation";
		  String SQL_FFGASSOCIATION="sqlFFGAssociation";

	}

	 public ContentAssociation(){}

	 /**
	  * A null source gives an object with every field null. Null lists stay null; any other list
	  * is sized to match the source and filled with copies. For example, a source with three
	  * database infos yields a new three-element list of new SQLDatabaseInfo objects.
	  */
	 public ContentAssociation(ContentAssociation value)
	 {
		 if(value == null)return;
		 if(value.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
		 if(value.sqlDatabaseAssociation != null)
		 {
			 this.sqlDatabaseAssociation =new ArrayList<SQLDatabaseInfo>( value.getSqlDatabaseAssociation().size());
			 for(SQLDatabaseInfo item :  value.getSqlDatabaseAssociation())
				 this.sqlDatabaseAssociation.add(new SQLDatabaseInfo(item));
		 }
		 if(value.sqlFFGAssociation != null)
		 {
			 this.sqlFFGAssociation =new ArrayList<SQLFileGroupInfo>( value.getSqlFFGAssociation().size());
			 for(SQLFileGroupInfo item :  value.getSqlFFGAssociation())
				 this.sqlFFGAssociation.add(new SQLFileGroupInfo(item));
		 }
	 }

	//properties
	public List<SQLDatabaseInfo>  getSqlDatabaseAssociation(boolean instantiate) {

		// With true, an empty list is created and stored when the field is unset; with false, the
		// field is returned as is, possibly null.
		if(instantiate)
			return getSqlDatabaseAssociation();
		return sqlDatabaseAssociation;
	}
	public List<SQLDatabaseInfo>  getSqlDatabaseAssociation() {

		if(this.sqlDatabaseAssociation==null)
			this.sqlDatabaseAssociation = new ArrayList<SQLDatabaseInfo>();

		return sqlDatabaseAssociation;
	}
	/**
	 * The given list is kept by reference, and the change is fired with the previous list, which
	 * may be null.
	 */
	public void setSqlDatabaseAssociation(List<SQLDatabaseInfo>  value) {
		List<SQLDatabaseInfo>  old = this.sqlDatabaseAssociation;
		this.sqlDatabaseAssociation = value;
		firePropertyChange("sqlDatabaseAssociation", old, this.sqlDatabaseAssociation);
	}
	public List<SQLFileGroupInfo>  getSqlFFGAssociation(boolean instantiate) {

		if(instantiate)
			return getSqlFFGAssociation();
		return sqlFFGAssociation;
	}
	public List<SQLFileGroupInfo>  getSqlFFGAssociation() {

		if(this.sqlFFGAssociation==null)
			this.sqlFFGAssociation = new ArrayList<SQLFileGroupInfo>();

		return sqlFFGAssociation;
	}
	public void setSqlFFGAssociation(List<SQLFileGroupInfo>  value) {
		List<SQLFileGroupInfo>  old = this.sqlFFGAssociation;
		this.sqlFFGAssociation = value;
		firePropertyChange("sqlFFGAssociation", old, this.sqlFFGAssociation);
	}

	/**
	 * Returns only the two list names; the inherited field appears in getAllFieldDefs but not
	 * here.
	 */
	public static List<String>  getAllFields( )	{

		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.SQL_DATABASE_ASSOCIATION);
		 list.add(Fields.SQL_FFGASSOCIATION);
		 return list;
	 }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )	{

		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		 list.add(FieldDefs.SqlDatabaseAssociation);
		 list.add(FieldDefs.SqlFFGAssociation);
		 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return list;
	 }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id) {


		// 13677400 % 10 = 0 selects case 0, 13288137 selects case 7 and 3327944 selects case 4.
		// The cases sit in the order 0, 7, 4 with no break, so an id ending in 0 other than
		// 13677400 also passes the case 7 and case 4 checks before returning null. Any other last
		// digit, or a negative id, matches no case.
		switch(id%10 )
		 {
		case 0:{

		  if(id == 13677400)
		   return FieldDefs.SqlDatabaseAssociation; 

		 }

		case 7:{

		  if(id == 13288137)
		   return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

		 }

		case 4:{

		  if(id == 3327944)
		   return FieldDefs.SqlFFGAssociation; 

		 }

		 }

		return null;
	 }
	@Override
	public int getIdValue( )
	 {
	  return 7190120;
	  
	 }     
	  
	@Override
	public int getTagIdValue( )
	 {
	  return 30;
	  
	 }   

	@Override
	public Object getFieldValue(int id) {

		 // These are raw reads, so an unset list comes back as null, not empty, unlike the no-arg
		 // getters.
		 switch(id%10 )
		 {


		 case 0:
		 {

			 if(id == 13677400)
				 return sqlDatabaseAssociation;

		 }

		 case 7:
		 {


			 if(id == 13288137)
				 return getProcessingInstructionInfo(false); 

		 }

		 case 4:
		 {

			 if(id == 3327944)
				 return sqlFFGAssociation; 
		 }

		 }

		return null;

	}
	@Override
	public void setFieldValue(int id, Object value)	{

		 // Assigns directly, with unchecked list casts and no property event, and a null value
		 // clears a list. An id ending in 0 or 7 is also tested against the later cases' ids,
		 // which cannot match it.
		 switch(id%10 )
		 {
		 case 0:
		 {

			 if(id == 13677400)
				 sqlDatabaseAssociation = (List<SQLDatabaseInfo> )value; 
		 }

		 case 7:
		 {


			 if(id == 13288137)
				 setProcessingInstructionInfo((CVClass) value); 

		 }

		 case 4:
		 {

			 if(id == 3327944)
				 sqlFFGAssociation = (List<SQLFileGroupInfo> )value;
		 }

		 }
	}

	 /**
	  * Both entries set the ninth argument and the Object flag to true, like the list fields of
	  * ContentAnalyzerInfo. Their ids, 13677400 and 3327944, are the ones the switches compare
	  * against.
	  */
	 public static interface FieldDefs
	 {
		 BinaryFieldDef SqlDatabaseAssociation = new BinaryFieldDef( 
					"sqlDatabaseAssociation", 
		    "",
		    "",
			513947031, 
		   "SQLDatabaseInfo",
									0,
									0,
									0,
									true,
									false, 
									false, 
									true,  //Object
									0, 
									13677400,
									false, 
									false);
		 
		 BinaryFieldDef SqlFFGAssociation = new BinaryFieldDef( 
					"sqlFFGAssociation", 
		    "",
		    "",
			515745443, 
		   "SQLFileGroupInfo",
									0,
									0,
									0,
									true,
									false, 
									false, 
									true,  //Object
									0, 
									3327944,
									false, 
									false);
		 
		 }

}
