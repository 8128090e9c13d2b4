/*
 * Carries one optional integer port number in a message type that extends an error-carrying base.
 * The port is exposed through typed accessors and through a generic interface keyed by numeric
 * field id. Typed setters fire a property change, while getFieldValue and setFieldValue read and
 * write the raw fields directly, without events. The FieldDefs table pairs each id with its binary
 * definition. It covers the port, three fields the class reads from its superclass, and the shared
 * processing-instruction entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4463176)
@TagId(14)
public class FetchSqlServerPortResp extends Error implements CVClass {

	/**
	 * Sql server port number   tag-id: 176179
	 */
	protected Integer sqlServerPortNo=null;


	public FetchSqlServerPortResp() {}
	
	/**
	 * Runs super(v) first and then boxes a new Integer holding the same port; when v is null, only
	 * the superclass call runs.
	 */
	public FetchSqlServerPortResp(FetchSqlServerPortResp v)
	{
		super(v);	
		if(v==null)
			return;

		if(v.sqlServerPortNo != null)
			sqlServerPortNo = new Integer(v.sqlServerPortNo.intValue());
	
	}
	
	//Field Names class
	public static interface Fields
	{
		public static final String SQL_SERVER_PORT_NO="sqlServerPortNo";
				
	}

	 //Methods for field : sqlServerPortNo
	 public Integer getSqlServerPortNo(boolean useDefault) {
		// With useDefault false the stored value comes back as is, possibly null; with true, the
		// int getter supplies 0 for a missing port.
		if (useDefault)
			return getSqlServerPortNo();
		else
			return sqlServerPortNo;
	 } 

	 public int getSqlServerPortNo() {

		// A missing port is written back as 0 without firing a property change, so after this call
		// the raw getter no longer returns null.
		if (sqlServerPortNo == null ) {
			sqlServerPortNo = 0 ;
		}
		return sqlServerPortNo.intValue();

	 }

	 public void setSqlServerPortNo(int sqlServerPortNo) {

		Integer oldValue = this.sqlServerPortNo;
		// The int is autoboxed here; the old value passed to listeners is null if the port was
		// never set.
		this.sqlServerPortNo = sqlServerPortNo;
		firePropertyChange(Fields.SQL_SERVER_PORT_NO, oldValue, this.sqlServerPortNo);
	
	 }

	public static interface FieldDefs
	{
		/**
		 * The number 176179 in this definition is the id that the switch methods below test for
		 * this field.
		 */
		public static final BinaryFieldDef SqlServerPortNo = new BinaryFieldDef(Fields.SQL_SERVER_PORT_NO,"", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,176179,false,false);
		public static final BinaryFieldDef ErrLogMessage = new BinaryFieldDef("errLogMessage","", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14363496,true,false);
		public static final BinaryFieldDef CustomMap = new BinaryFieldDef("customMap","", "" ,249156086,"NameValueMap",0,0,0,false,false,false,true,0,925739,true,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
		
	}
	
	/**
	 * Lists only the field declared in this class, while getAllFieldDefs also returns the
	 * superclass and processing-instruction definitions.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SQL_SERVER_PORT_NO);
		return list;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.SqlServerPortNo);
		list.add(FieldDefs.ErrLogMessage);
		list.add(FieldDefs.CustomMap);
		list.add(FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
		
	}
	
	@Override
	public int getIdValue()
	{
		return  4463176;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Ids are bucketed by their last decimal digit before the exact comparison. For example,
		// 925739 % 10 is 9; it fails the 176179 test and returns CustomMap. A negative id gives a
		// negative remainder, matches no case and yields null.
		switch( id % 10)
		{
			case 3: if(id==10268693)
				return FieldDefs.ErrorCode;
				else
					break;
			case 6: if(id==14363496)
					return FieldDefs.ErrLogMessage;
					else
						break;
			case 7: if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else
						break;
			case 9: if(id==176179)
					return FieldDefs.SqlServerPortNo;
					else if(id==925739)
						return FieldDefs.CustomMap;
						else
							break;
			
		}
		
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Returns raw fields, so an unset port comes back as null rather than 0.
		switch( id % 10)
		{
			case 3: if(id==10268693)
				return errorCode;
				else
					break;
			case 6: if(id==14363496)
					return errLogMessage;
					else
						break;
			case 7: if(id==13288137)
					return getProcessingInstructionInfo(false);
					else
						break;
			case 9: if(id==176179)
					return sqlServerPortNo;
					else if(id==925739)
						return customMap;
						else
							break;
			
		}
		
		return null;
	}
	 
	 @Override
	 public void setFieldValue(int id, Object value)
	 {
		 
		 	// Writes bypass the setters, so no event fires, and a value of the wrong type throws
		 	// ClassCastException. After an assignment control runs into the next case, whose id
		 	// test cannot match the same id, so the switch exits without a second write.
		 	switch( id % 10)
		 	{
				case 3: if(id==10268693)
							errorCode = (Integer)value;
						else
							break;
				case 6: if(id==14363496)
							errLogMessage = (String)value;
						else
							break;
				case 7: if(id==13288137)
							setProcessingInstructionInfo((CVClass)value);
						else
						break;
				case 9: if(id==176179)
							sqlServerPortNo = (Integer)value;
						else if(id==925739)
							customMap = (NameValueMap)value;
						else
							break;
				
		 	}
	 }
	
}
