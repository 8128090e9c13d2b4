/*
 * Carries a single unsigned-integer status as a request message over the inherited
 * processing-instruction data. The status is reachable both through typed accessors and through
 * the ID-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID used for generic binary
 * encoding.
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

@Id(8)
@TagId(17)
public class GetClientInfoReq extends CTEProcessingModel implements CVClass
	{
		protected Integer status = null;
		
		public GetClientInfoReq() {
		}
		
		/**
		 * A null source leaves status and the processing-instruction data null; otherwise each
		 * non-null field is copied into a new object.
		 */
		public GetClientInfoReq(GetClientInfoReq other) {
			if (other == null) {
				return;
			}
			
			
			if (other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
			} 
			
			if (other.status != null) {
				this.status = new Integer(other.status);
			}
			
		}
		
		/**
		 * With false the raw field comes back, so null marks a status that was never set or read.
		 */
		public Integer getStatus(boolean useDefault)
		{
			if (useDefault) {
				return getStatus();
			} else {
				return status;
			}
		}
		/**
		 * Lazily stores 0 when unset, so afterwards getStatus(false) and getFieldValue return 0
		 * rather than null.
		 */
		public int getStatus() {
			if (status == null) {
				status = 0;
			}
			return status;
		}
		
		public void setStatus(int status)
		{
			Integer oldStatus = this.status;
			this.status = status;
			firePropertyChange("status", oldStatus, this.status);
		}
		
		public static List<String> getAllFields() {
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.STATUS);
			return fields;
		}
		
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> defList = new ArrayList();
			defList.add(FieldDefs.Status);
			defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return defList;
		}
		
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			
			// 13488114 ends in 4 and 13288137 ends in 7. A non-matching digit-4 ID falls through
			// to case 7, misses there too and ends at default with null.
			switch (fieldId % 10) {
			case 4:
				if (fieldId == 13488114) {
				return FieldDefs.Status;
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
			return 8;
		}
		
		public int getTagIdValue()
		{
			return 17;
		}
		
		public Object getFieldValue(int fieldId)
		{
			switch (fieldId % 10) {
			case 4:
				if (fieldId == 13488114) {
					return status;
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
			// Assigns without firing a property change. For 13288137 the branch has no return, but
			// case 7 is the last case, so control simply leaves the switch.
			switch(fieldId%10)	{
			case 4:
				if (fieldId == 13488114) {
				status = (Integer)fieldValue;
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
			String STATUS = "status";
		}
		public static interface FieldDefs 
		{
			static BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13488114,false,false );
		}
	}
