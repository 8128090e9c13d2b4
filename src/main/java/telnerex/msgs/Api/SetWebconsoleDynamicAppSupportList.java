/*
 * Carries a list of webconsole dynamic app support entries, plus the processing-instruction info
 * inherited from CTEProcessingModel. The list is read through a lazy getter, replaced through a
 * setter that fires a property change, and also reached by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on id % 10 before matching
 * the exact id. The copy constructor gives the copy its own list, passing each entry through its
 * constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9149926)
@TagId(value = 118)
public class SetWebconsoleDynamicAppSupportList extends CTEProcessingModel implements CVClass{
	
		protected List<WebconsoleDynamicAppSupport> webconsoles = null;
		
		public SetWebconsoleDynamicAppSupportList() {}
		
		/**
		 * A null source yields an object with no fields set; a non-null but empty source list
		 * yields an empty list, not null.
		 */
		public SetWebconsoleDynamicAppSupportList(SetWebconsoleDynamicAppSupportList obj) {
			if (obj == null)
				return;
			
			if (obj.processinginstructioninfo != null) 
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			if (obj.webconsoles != null) {
				this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>(obj.getWebconsoles().size());
				for (WebconsoleDynamicAppSupport e : obj.getWebconsoles()) {
					this.webconsoles.add(new WebconsoleDynamicAppSupport(e));
				}
			}
		}
		
		/**
		 * With useDefault false this may return null; with true an empty list is created and
		 * stored.
		 */
		public List<WebconsoleDynamicAppSupport> getWebconsoles(boolean useDefault) {
			if (useDefault) return getWebconsoles();
			return this.webconsoles;
		}
		public List<WebconsoleDynamicAppSupport> getWebconsoles() {
			if (this.webconsoles == null)
				this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>();
			return this.webconsoles;
		}
		public void setWebconsoles(List<WebconsoleDynamicAppSupport> webconsoles) {
			Object old = this.webconsoles;
			this.webconsoles = webconsoles;
			firePropertyChange(Fields.WEBCONSOLES, old, this.webconsoles);
		}
		
		public static List<String> getAllFields() {
			List<String> l = new ArrayList<String>();
			l.add(Fields.WEBCONSOLES);
			return l;
		}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
			l.add(FieldDefs.Webconsoles);
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return l;
		}
		
		public static interface Fields {
			public static final String WEBCONSOLES = "webconsoles";
		}
		
		public static interface FieldDefs {
			final static BinaryFieldDef Webconsoles = new BinaryFieldDef("webconsoles", "", "", 1995057834, "WebconsoleDynamicAppSupport", 0, 0, 0, true, false, false, true, 0, 10550608, false, false);
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// 10550608 % 10 is 8, so the list is found in case 8; 13288137 % 10 is 7 and reaches
			// the inherited field. Any other id, including a negative one, falls through to null.
			switch (id % 10) {
			case 8:
				if(id == 10550608)
					return FieldDefs.Webconsoles;
				break;
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			return null;
		}
		@Override
		public int getIdValue() {
			return 9149926;
		}

		@Override
		public int getTagIdValue() {
			return 118;
		}
		@Override
		public Object getFieldValue(int id) {
			switch(id % 10) {
			case 8:
				if(id == 10550608)
					return getWebconsoles(false);
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			}
			return null;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setFieldValue(int id, Object val) {
			// Unknown ids are ignored; the list is stored as given, without copying or a property
			// change, so later edits the caller makes to that list show up in this object.
			switch(id % 10) {
			case 8:
				if(id == 10550608)
					this.webconsoles = (List)val;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo(((CVClass)val));
				break;
			}
		}

}
