/*
 * Request message with an optional boolean flag and an optional SqlLinkedServer object, beside the
 * inherited processing-instruction field. Each value is null until it is set or until its
 * no-argument getter fills in a default: false for the flag and a new SqlLinkedServer for the
 * object. Setters fire property-change events. The id-based getFieldValue and setFieldValue,
 * matched on 15935315 and 10344362, read and write the fields directly without events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(5505322)
@TagId(12)
public class GetCommServDBListReq extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
		public static final BinaryFieldDef OtherSqlInstance=new BinaryFieldDef("otherSqlInstance", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15935315, false, false);
		public static final BinaryFieldDef SqlLinkedServer=new BinaryFieldDef("sqlLinkedServer", "", "",204509066, "SqlLinkedServer", 0, 0, 0, false, false, false, true, 0, 10344362, false, false);
	};
	
	public interface Fields {
		public static final String OTHER_SQL_INSTANCE="otherSqlInstance";
		public static final String SQL_LINKED_SERVER="sqlLinkedServer";
	};	
	
	/**
	 * Boxed so that null can mean the flag was never set, which getOtherSqlInstance(false) and
	 * getFieldValue both expose.
	 */
	protected Boolean otherSqlInstance=	null;  
	
	protected SqlLinkedServer sqlLinkedServer=	null;  
	
	public Boolean getOtherSqlInstance(boolean returnNewItem) {
		if ( returnNewItem ) {     
			return this.getOtherSqlInstance();
		}    
		return otherSqlInstance;
	}		
	          
	/**
	 * Returns a primitive, so a null field is turned into false and stored. After this call
	 * getFieldValue reports false instead of null, and the copy constructor copies the flag.
	 */
	public boolean getOtherSqlInstance() {
		if ( otherSqlInstance == null ) {
			otherSqlInstance = false;
		}   
		return this.otherSqlInstance;
	}   
			
	/**
	 * Autoboxes value, so the field is non-null after any call.
	 */
	public void setOtherSqlInstance(boolean value) {
		Boolean oldValue = this.otherSqlInstance;
		this.otherSqlInstance = value;
		firePropertyChange("otherSqlInstance", oldValue, this.otherSqlInstance);
	}
	
	
	public SqlLinkedServer getSqlLinkedServer(boolean returnNewItem) {
		if (returnNewItem) {
			return getSqlLinkedServer();
		}
		return sqlLinkedServer;		
	}
			
	public SqlLinkedServer getSqlLinkedServer() {
		if (sqlLinkedServer == null ) {
			this.sqlLinkedServer = new SqlLinkedServer();
		}
		return sqlLinkedServer;
	}
	
	
	public void setSqlLinkedServer(SqlLinkedServer value) {
		SqlLinkedServer oldValue = this.sqlLinkedServer;
		this.sqlLinkedServer = value;
		 firePropertyChange("sqlLinkedServer", oldValue, this.sqlLinkedServer);
	}
	
			
	public GetCommServDBListReq() {
	}

	public GetCommServDBListReq(GetCommServDBListReq other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.otherSqlInstance != null ) {
			// Wraps the same boolean value in a new Boolean object. The flag is copied only when
			// the source flag is non-null.
			this.otherSqlInstance = new Boolean(other.otherSqlInstance);
		}
		if (other.sqlLinkedServer != null ) {
			this.sqlLinkedServer =new  SqlLinkedServer(other.sqlLinkedServer);
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		items.add(Fields.OTHER_SQL_INSTANCE);
		items.add(Fields.SQL_LINKED_SERVER);
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(FieldDefs.OtherSqlInstance);
		items.add(FieldDefs.SqlLinkedServer);
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10344362 % 10 is 2 and 15935315 % 10 is 5, so each id lands in its own case. An
		// unmatched id ending in 2 falls through cases 5 and 7, fails both compares and returns
		// null.
		switch(id%10) {
			case 2:	
				if(id == 10344362) {
					return FieldDefs.SqlLinkedServer;
				}
			case 5:	
				if(id == 15935315) {
					return FieldDefs.OtherSqlInstance;
				}
			case 7:	
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:	
				break;
		}
		return null;
	}	
	
	@Override public int getIdValue() {
		return 5505322;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 2:	
				if(id == 10344362) {
					return this.sqlLinkedServer;
				}
			case 5:	
				if(id == 15935315) {
					return this.otherSqlInstance;
				}
			case 7:	
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:	
				break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 2:	
				if(id == 10344362) {
					this.sqlLinkedServer = (SqlLinkedServer) value;
				}
				break;
			case 5:	
				if(id == 15935315) {
					// The cast accepts a Boolean or null; any other type raises
					// ClassCastException. No event is fired.
					this.otherSqlInstance = (Boolean) value;
				}
				break;
			case 7:	
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:	
				break;
		}
	}
	
}
