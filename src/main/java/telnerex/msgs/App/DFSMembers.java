/*
 * Holds a list of AssociatedClientInfo entries as a message model that can be deep-copied, read
 * lazily, and read or written by numeric field id. The typed setter reports changes through
 * firePropertyChange, while setFieldValue assigns directly. The id switches and the FieldDefs
 * entry share the list's id 13275327, and 13288137 selects the inherited processing instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(86984)
@TagId(30)
public class DFSMembers extends CTEProcessingModel implements CVClass{

	//Attributes
		protected List<AssociatedClientInfo> associatedClientInfo = null;

		//Constructor
		public DFSMembers() {
			super();
		}

		//Copy Constructor
		public DFSMembers(DFSMembers fromDFSMembers) {
			super();
			// A null source leaves both fields null, the same as the no-argument constructor.
			if (fromDFSMembers == null) return;
			else {
				if (fromDFSMembers.processinginstructioninfo != null)
					this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromDFSMembers.processinginstructioninfo);
				if (fromDFSMembers.associatedClientInfo != null) {
					// The list is presized to the source size, and each element goes through its
					// own copy constructor, so the copy shares no entries with the source.
					this.associatedClientInfo = new ArrayList<telnerex.msgs.App.AssociatedClientInfo>(fromDFSMembers.getAssociatedClientInfo().size());
					for (telnerex.msgs.App.AssociatedClientInfo a : fromDFSMembers.getAssociatedClientInfo())
						this.associatedClientInfo.add(new telnerex.msgs.App.AssociatedClientInfo(a));
				}

			}
		}

		//Methods

		public List<AssociatedClientInfo> getAssociatedClientInfo(boolean create) {
			// With create false the raw field is returned and may be null; with true the lazy
			// getter below allocates an empty list first.
			if (create)
				return getAssociatedClientInfo();
			else
				return associatedClientInfo;
		}

		public List<AssociatedClientInfo> getAssociatedClientInfo() {
			// The created list is stored and returned live, so callers adding to it change this
			// object without any property change event.
			if (associatedClientInfo == null)
				associatedClientInfo = new ArrayList<telnerex.msgs.App.AssociatedClientInfo>();
			return associatedClientInfo;
		}

		public void setAssociatedClientInfo ( List<AssociatedClientInfo> associatedClientInfo) {
			List<AssociatedClientInfo> temp = this.associatedClientInfo;
			this.associatedClientInfo = associatedClientInfo;
			// Listeners get the previous list and the new reference; the list passed in is kept as
			// is, not copied.
			firePropertyChange(Fields.ASSOCIATED_CLIENT_INFO,temp,this.associatedClientInfo);
		}

		public static List<String> getAllFields() {
			List<String> list = new ArrayList<String>();
			list.add(Fields.ASSOCIATED_CLIENT_INFO);
			return list;
		}

		//Overridden Methods for CVClass interface

		public int getIdValue() {
			return 86984;
		}

		public int getTagIdValue() {
			return 30;
		}


		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> binaryDefs = new ArrayList<BinaryFieldDef>();
			binaryDefs.add(FieldDefs.AssociatedClientInfo);
			binaryDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return binaryDefs;
		}

		@Override
		public Object getFieldValue(int fieldId) {

			// Ids are narrowed by their last digit, then compared exactly: 13275327 % 10 = 7
			// reaches case 7 and returns the list field, and any id not matched returns null.
			switch(fieldId % 10) {
				case 7 :
					if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
					else if (fieldId == 13275327)
						return this.associatedClientInfo;
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {

			switch(fieldId % 10) {
				case 7 :
					// Unlike setAssociatedClientInfo, this assigns without firing a property
					// change, and the raw List cast does not check element types.
					if (fieldId == 13288137)
						this.setProcessingInstructionInfo((CVClass)value);
					else if(fieldId == 13275327)
						this.associatedClientInfo = (List)value;
					break;
			}
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {

			switch(id % 10) {
				case 7 :
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if (id == 13275327)
						return DFSMembers.FieldDefs.AssociatedClientInfo;
			}
			return null;
		}


		public interface Fields {
			public static final String ASSOCIATED_CLIENT_INFO = "associatedClientInfo";
		}

		public interface FieldDefs {
			public static final BinaryFieldDef AssociatedClientInfo = new BinaryFieldDef(Fields.ASSOCIATED_CLIENT_INFO,"","",512738527,"AssociatedClientInfo",0,0,0,true,false,false,true,0,13275327,false,false);
		}


	}
