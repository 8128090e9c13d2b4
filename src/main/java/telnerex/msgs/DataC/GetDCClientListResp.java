/*
 * Wraps a response listing IsDcResp entries, on top of the inherited processing-instruction data.
 * getDcClients creates an empty list on first read and setDcClients fires a property change. The
 * ID-keyed methods read and write the raw field for generic encoding, resolving both field IDs
 * through a single digit-7 case.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(34)
@TagId(17)
public class GetDCClientListResp extends CTEProcessingModel implements CVClass
	{
		protected List<IsDcResp> dcClients =null;
		
		public GetDCClientListResp() {
		}
		
		/**
		 * Builds a new list of the source's size and fills it with IsDcResp copies, so edits to
		 * one message's list or entries do not reach the other.
		 */
		public GetDCClientListResp(GetDCClientListResp other) {
			if (other == null) {
				return;
			}
			
			
			if (other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
			} 
			
			if (other.dcClients != null) {
				this.dcClients = new ArrayList<IsDcResp>(other.getDcClients().size());
				for (IsDcResp currentValue : other.getDcClients()) {
					this.dcClients.add(new IsDcResp(currentValue));
				}
			}
			
		}
		
		public List<IsDcResp> getDcClients(boolean useDefault)
		{
			if (useDefault) {
				return getDcClients();
			} else {
				return dcClients;
			}
		}
		/**
		 * Creates and stores an empty list on the first call, so getDcClients(false) returns null
		 * only before then.
		 */
		public List<IsDcResp> getDcClients() {
			if (dcClients == null) {
				dcClients = new ArrayList();
			}
			return dcClients;
		}
		
		/**
		 * Keeps the caller's list reference and reports the old and new lists, either of which may
		 * be null.
		 */
		public void setDcClients(List<IsDcResp> dcClients)
		{
			List<IsDcResp> oldDcClients = this.dcClients;
			this.dcClients = dcClients;
			firePropertyChange("dcClients", oldDcClients, this.dcClients);
		}
		
		public static List<String> getAllFields() {
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.DC_CLIENTS);
			return fields;
		}
		
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> defList = new ArrayList();
			defList.add(FieldDefs.DcClients);
			defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return defList;
		}
		
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			
			// Both IDs end in 7 (5493897 and 13288137), so a single case holds both checks, and
			// every other ID returns null from default.
			switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldId == 5493897) {
					return FieldDefs.DcClients;
				}
				
			default:
				return null;
				}
		}
		
		public int getIdValue()
		{
			return 34;
		}
		
		public int getTagIdValue()
		{
			return 17;
		}
		
		public Object getFieldValue(int fieldId)
		{
			switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (fieldId == 5493897) {
					return dcClients;
				}
				
			}
			return null;
		}
		
		@SuppressWarnings("unchecked")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			// The list is stored through a raw List cast, so element types are not checked here,
			// and no property change is fired.
			switch(fieldId%10)	{
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
				} else if (fieldId == 5493897) {
					dcClients = (List)fieldValue;
					return;
				}
				
			}
		}
		
		public static interface Fields 
 		{
			String DC_CLIENTS = "dcClients";
		}
		public static interface FieldDefs 
		{
			/**
			 * The ID argument 5493897 matches the constant tested in all three switch methods.
			 */
			static BinaryFieldDef DcClients = new BinaryFieldDef("dcClients","","",285212675,"IsDcResp",0,0,0,true,false,false,true,0,5493897,false,false );
		}
	}
