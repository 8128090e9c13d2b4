/*
 * Holds a request message with one optional flag, getOnlyServiceCommcells, plus inherited
 * processing-instruction data. The flag is a nullable Boolean, so an unset value differs from
 * false: the no-argument getter defaults it to false and stores that default, while
 * getGetOnlyServiceCommcells(false) reports null. Generic code reaches both fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on the id's last
 * digit and then compare the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1996958)
@TagId(value = 13)
public class CN2GetRegCommcellsReq extends CTEProcessingModel implements CVClass
{
		protected Boolean getOnlyServiceCommcells = null;
		
		public CN2GetRegCommcellsReq()
		{
			
		}

		public CN2GetRegCommcellsReq(CN2GetRegCommcellsReq cn2getregcommcellsreq)
		{
		  if(cn2getregcommcellsreq == null)
			return;
			
		  if(cn2getregcommcellsreq.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cn2getregcommcellsreq.processinginstructioninfo);
			
		  // The flag is copied by value; the processing info above is copied through its own copy
		  // constructor.
		  if(cn2getregcommcellsreq.getOnlyServiceCommcells != null)
			getOnlyServiceCommcells = new Boolean(cn2getregcommcellsreq.getOnlyServiceCommcells);
		}
	    
		public Boolean getGetOnlyServiceCommcells(boolean usedefaults)
		{
			if(usedefaults) {
				return this.getGetOnlyServiceCommcells();
			}
			return getOnlyServiceCommcells;
		}
		
		public boolean getGetOnlyServiceCommcells()
		{
			// Reading through this getter writes false into the field, so a later
			// getGetOnlyServiceCommcells(false) returns false instead of null.
			if(getOnlyServiceCommcells == null) {
				getOnlyServiceCommcells = false;
			}
			return getOnlyServiceCommcells;
		}

		public void setGetOnlyServiceCommcells(boolean getOnlyServiceCommcells)
		{
			Boolean oldGetOnlyServiceCommcells = this.getOnlyServiceCommcells;
	      // The primitive argument is boxed, so this setter cannot reset the field to null; only
	      // setFieldValue with a null value can.
	      this.getOnlyServiceCommcells = getOnlyServiceCommcells;
	      firePropertyChange(Fields.GET_ONLY_SERVICE_COMMCELLS, oldGetOnlyServiceCommcells, this.getOnlyServiceCommcells);
		}


		/**
		 * Returns only the flag's name, not the inherited processing-instruction field that
		 * getAllFieldDefs includes.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();

			list.add(Fields.GET_ONLY_SERVICE_COMMCELLS);
			
			return list;
		}

		public static interface Fields
		{
			public static final String GET_ONLY_SERVICE_COMMCELLS = "getOnlyServiceCommcells";
		}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

			list.add(FieldDefs.GetOnlyServiceCommcells);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			return list;
		}

		public static interface FieldDefs
		{
			public static final BinaryFieldDef GetOnlyServiceCommcells = new BinaryFieldDef(Fields.GET_ONLY_SERVICE_COMMCELLS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8706258, false, false);
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			// 13288137 % 10 is 7 and 8706258 % 10 is 8. Case 7 has no break, so an id ending in 7
			// other than 13288137 falls into case 8, fails its exact comparison and returns null.
			// Ids with any other last digit also return null.
			switch(fieldId%10) {
			case 7:
			{
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:
			{
				if(fieldId == 8706258) {
					return FieldDefs.GetOnlyServiceCommcells;
				}
			}
			break;
			default:
			{
				//Not Needed.
			}
			break;
			}

			return null;
		}


		@Override
		public int getIdValue()
		{
			return 1996958;
		}

		@Override
		public int getTagIdValue()
		{
			return 13;
		}
		@Override
		public Object getFieldValue(int fieldId)
		{
			// Returns the raw field, so an unset flag comes back as null rather than false.
			switch(fieldId%10) {
			case 7:
			{
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:
			{
				if(fieldId == 8706258) {
					return getOnlyServiceCommcells;
				}
			}
			break;
			default:{
			}
			break;
			}

			return null;
		}

		@Override
		public void setFieldValue(int fieldId,Object val)
		{
			switch(fieldId%10) {
			case 7:
			{
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				}
			}
			case 8:
			{
				if(fieldId == 8706258) {
					// Direct assignment with no property change; a value that is not a Boolean
					// raises ClassCastException, and null is stored as null.
					getOnlyServiceCommcells = (Boolean)val;
				}
			}
			break;
			default:
			{
				//Not Needed.
			}
			break;
			}
		}
	}
