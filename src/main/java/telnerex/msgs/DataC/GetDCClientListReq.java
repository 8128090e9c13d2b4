/*
 * Carries one unsigned-integer user ID as a request message alongside the inherited
 * processing-instruction data. The ID is reachable through typed accessors or through the ID-keyed
 * methods that a generic binary codec uses.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(33)
@TagId(17)
public class GetDCClientListReq extends CTEProcessingModel implements CVClass
	{
		protected Integer userId = null;
		
		public GetDCClientListReq() {
		}
		
		/**
		 * A null source gives an object with all fields null; otherwise the non-null fields are
		 * copied into new objects.
		 */
		public GetDCClientListReq(GetDCClientListReq other) {
			if (other == null) {
				return;
			}
			
			
			if (other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
			} 
			
			if (other.userId != null) {
				this.userId = new Integer(other.userId);
			}
			
		}
		
		/**
		 * With false the raw field comes back, so null means the user ID was never set or read
		 * with the default.
		 */
		public Integer getUserId(boolean useDefault)
		{
			if (useDefault) {
				return getUserId();
			} else {
				return userId;
			}
		}
		/**
		 * When unset, stores 0 before unboxing, so getUserId(false) afterwards returns 0 instead
		 * of null.
		 */
		public int getUserId() {
			if (userId == null) {
				userId = 0;
			}
			return userId;
		}
		
		public void setUserId(int userId)
		{
			Integer oldUserId = this.userId;
			this.userId = userId;
			firePropertyChange("userId", oldUserId, this.userId);
		}
		
		public static List<String> getAllFields() {
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.USER_ID);
			return fields;
		}
		
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> defList = new ArrayList();
			defList.add(FieldDefs.UserId);
			defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return defList;
		}
		
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			
			// 2829894 % 10 is 4 and 13288137 % 10 is 7. A digit-4 ID other than 2829894 falls into
			// case 7, fails there and returns null from default.
			switch (fieldId % 10) {
			case 4:
				if (fieldId == 2829894) {
				return FieldDefs.UserId;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				
			default:
				return null;
				}
		}
		
		public int getIdValue()
		{
			return 33;
		}
		
		public int getTagIdValue()
		{
			return 17;
		}
		
		public Object getFieldValue(int fieldId)
		{
			switch (fieldId % 10) {
			case 4:
				if (fieldId == 2829894) {
					return userId;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
			}
			return null;
		}
		
		@SuppressWarnings("unchecked")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			// Assigns straight to the field, so no property change is fired. A non-Integer value
			// throws ClassCastException, and an unknown ID changes nothing.
			switch(fieldId%10)	{
			case 4:
				if (fieldId == 2829894) {
				userId = (Integer)fieldValue;
				return; 
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
				}
				
			}
		}
		
		public static interface Fields 
 		{
			String USER_ID = "userId";
		}
		public static interface FieldDefs 
		{
			static BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829894,false,false );
		}
	}
