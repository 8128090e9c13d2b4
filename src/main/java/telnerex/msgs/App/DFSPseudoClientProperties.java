/*
 * Wraps one DFSMembers object in a message model with a deep copy constructor, a lazily creating
 * getter, an event-firing setter and access by numeric field id. The id 14873512 ties dfsMembers
 * to its FieldDefs entry in all three id switches, while 13288137 selects the inherited processing
 * instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3098285)
@TagId(30)
public class DFSPseudoClientProperties extends CTEProcessingModel implements CVClass{

	//Attributes
		protected DFSMembers dfsMembers = null;

		//Constructor
		public DFSPseudoClientProperties() {
			super();
		}

		//Copy Constructor
		public DFSPseudoClientProperties(DFSPseudoClientProperties fromDFSPseudoClientProperties) {
			super();
			// A null source yields an object whose fields are both null.
			if (fromDFSPseudoClientProperties == null) return;
			else {
				if (fromDFSPseudoClientProperties.processinginstructioninfo != null)
					this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromDFSPseudoClientProperties.processinginstructioninfo);
				if (fromDFSPseudoClientProperties.dfsMembers != null)
					this.dfsMembers = new telnerex.msgs.App.DFSMembers(fromDFSPseudoClientProperties.dfsMembers);

			}
		}

		//Methods

		public DFSMembers getDfsMembers(boolean create) {
			if (create)
				return getDfsMembers();
			else
				return dfsMembers;
		}

		public DFSMembers getDfsMembers() {
			// The empty DFSMembers created here is stored without firing a property change, so
			// later calls return that same object.
			if (dfsMembers == null)
				dfsMembers = new DFSMembers();
			return dfsMembers;
		}

		public void setDfsMembers ( DFSMembers dfsMembers) {
			DFSMembers temp = this.dfsMembers;
			this.dfsMembers = dfsMembers;
			firePropertyChange(Fields.DFS_MEMBERS,temp,this.dfsMembers);
		}

		public static List<String> getAllFields() {
			List<String> list = new ArrayList<String>();
			list.add(Fields.DFS_MEMBERS);
			return list;
		}

		//Overridden Methods for CVClass interface

		public int getIdValue() {
			return 3098285;
		}

		public int getTagIdValue() {
			return 30;
		}


		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> binaryDefs = new ArrayList<BinaryFieldDef>();
			binaryDefs.add(FieldDefs.DfsMembers);
			binaryDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return binaryDefs;
		}

		@Override
		public Object getFieldValue(int fieldId) {

			// 14873512 % 10 = 2 selects case 2; an id ending in 2 that does not match falls into
			// case 7, whose check cannot match, so null is returned.
			switch(fieldId % 10) {
				case 2 :
					if(fieldId == 14873512)
						return this.dfsMembers;
				case 7 :
					if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {

			switch(fieldId % 10) {
				case 2 :
					// This assigns without firing a property change, and a value that is not a
					// DFSMembers throws ClassCastException; after a match, control falls into case
					// 7, whose id check fails before the break.
					if(fieldId == 14873512)
						this.dfsMembers = (DFSMembers)value;
				case 7 :
					if (fieldId == 13288137)
						this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {

			switch(id % 10) {
				case 2 :
						if(id == 14873512)
							return DFSPseudoClientProperties.FieldDefs.DfsMembers;
				case 7 :
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			return null;
		}


		public interface Fields {
			public static final String DFS_MEMBERS = "dfsMembers";
		}

		public interface FieldDefs {
			public static final BinaryFieldDef DfsMembers = new BinaryFieldDef(Fields.DFS_MEMBERS,"","",503403464,"DFSMembers",0,0,0,false,false,false,true,0,14873512,false,false);
		}


	}
