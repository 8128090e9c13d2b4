/*
 * Holds subclient properties made of a DataAccessNodes object and a nullable Boolean flag, as a
 * message model with a deep copy constructor, lazily defaulting getters and setters that fire
 * property changes. Numeric field ids route generic reads and writes: 392320 for the nodes,
 * 7443041 for the flag and 13288137 for the inherited processing instruction info. Writes through
 * setFieldValue bypass the change events that the typed setters fire.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(9611133)
@TagId(30)
public class DFSSubclientProp extends CTEProcessingModel implements CVClass{

	//Attributes
		protected DataAccessNodes distributedDataAccessNodes = null;
		@Text(	text="Use GPFS snapshot for scan and backup")
		protected Boolean useGPFSSnapshot = null;

		//Constructor
		public DFSSubclientProp() {
			super();
		}

		//Copy Constructor
		public DFSSubclientProp(DFSSubclientProp fromDFSSubclientProp) {
			super();
			if (fromDFSSubclientProp == null) return;
			else {
				if (fromDFSSubclientProp.processinginstructioninfo != null)
					this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromDFSSubclientProp.processinginstructioninfo);
				if (fromDFSSubclientProp.distributedDataAccessNodes != null)
					this.distributedDataAccessNodes = new telnerex.msgs.App.DataAccessNodes(fromDFSSubclientProp.distributedDataAccessNodes);
				// The copied flag is a new Boolean holding the same value; the nodes object is
				// copied through its own copy constructor.
				if (fromDFSSubclientProp.useGPFSSnapshot != null)
					this.useGPFSSnapshot = new Boolean (fromDFSSubclientProp.useGPFSSnapshot);		
			}
		}

		//Methods

		public DataAccessNodes getDistributedDataAccessNodes(boolean create) {
			if (create)
				return getDistributedDataAccessNodes();
			else
				return distributedDataAccessNodes;
		}

		public DataAccessNodes getDistributedDataAccessNodes() {
			// The created DataAccessNodes is stored without a property change event, so later
			// calls return the same object.
			if (distributedDataAccessNodes == null)
				distributedDataAccessNodes = new DataAccessNodes();
			return distributedDataAccessNodes;
		}

		public void setDistributedDataAccessNodes ( DataAccessNodes distributedDataAccessNodes) {
			DataAccessNodes temp = this.distributedDataAccessNodes;
			this.distributedDataAccessNodes = distributedDataAccessNodes;
			firePropertyChange(Fields.DISTRIBUTED_DATA_ACCESS_NODES,temp,this.distributedDataAccessNodes);
		}

		public Boolean getUseGPFSSnapshot(boolean create) {
			// With create true the primitive getter's result is boxed and is never null; with
			// false the stored field may be null.
			if (create)
				return getUseGPFSSnapshot();
			else
				return useGPFSSnapshot;
		}

		public boolean getUseGPFSSnapshot() {
			// A null flag becomes false and stays stored, so a later getUseGPFSSnapshot(false)
			// returns false instead of null, and no event fires for the change.
			if (useGPFSSnapshot == null)
				useGPFSSnapshot = false;

			return useGPFSSnapshot;
		}

		/**
		 * The parameter is primitive, so this setter cannot put the flag back to null; only
		 * setFieldValue can store null there.
		 */
		public void setUseGPFSSnapshot ( boolean useGPFSSnapshot) {
			Boolean temp = this.useGPFSSnapshot;
			this.useGPFSSnapshot = useGPFSSnapshot;
			firePropertyChange(Fields.USE_GPFSSNAPSHOT,temp,this.useGPFSSnapshot);
		}

		public static List<String> getAllFields() {
			List<String> list = new ArrayList<String>();
			list.add(Fields.DISTRIBUTED_DATA_ACCESS_NODES);
			list.add(Fields.USE_GPFSSNAPSHOT);
			return list;
		}

		//Overridden Methods for CVClass interface

		public int getIdValue() {
			return 9611133;
		}

		public int getTagIdValue() {
			return 30;
		}


		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> binaryDefs = new ArrayList<BinaryFieldDef>();
			// The flag's definition comes before the nodes here, the reverse of getAllFields, with
			// the inherited processing instruction definition last.
			binaryDefs.add(FieldDefs.UseGPFSSnapshot);
			binaryDefs.add(FieldDefs.DistributedDataAccessNodes);
			binaryDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return binaryDefs;
		}

		@Override
		public Object getFieldValue(int fieldId) {

			// 392320 % 10 = 0 and 7443041 % 10 = 1 pick cases 0 and 1; an id that fails its check
			// falls through to the later cases, none of which match, so null is returned.
			switch(fieldId % 10) {
				case 0 :
						if(fieldId == 392320)
							return this.distributedDataAccessNodes;
				case 1 :
						if(fieldId == 7443041)
							return this.useGPFSSnapshot;
				case 7 :
					if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {
			// Each branch assigns without a property change event; a matched id falls into the
			// following cases, whose checks fail before the break. The Boolean cast accepts null,
			// which leaves the flag unset.
			switch(fieldId % 10) {
				case 0 :
						if(fieldId == 392320)
							this.distributedDataAccessNodes = (DataAccessNodes)value;
				case 1 :
						if(fieldId == 7443041)
							this.useGPFSSnapshot = (Boolean)value;
				case 7 :
					if (fieldId == 13288137)
						this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {

			switch(id % 10) {
				case 0 :
						if(id == 392320)
							return DFSSubclientProp.FieldDefs.DistributedDataAccessNodes;
				case 1 :
						if(id == 7443041)
							return DFSSubclientProp.FieldDefs.UseGPFSSnapshot;
				case 7 :
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			return null;
		}


		public interface Fields {
			public static final String DISTRIBUTED_DATA_ACCESS_NODES = "distributedDataAccessNodes";
			public static final String USE_GPFSSNAPSHOT = "useGPFSSnapshot";
		}

		public interface FieldDefs {
			public static final BinaryFieldDef UseGPFSSnapshot = new BinaryFieldDef(Fields.USE_GPFSSNAPSHOT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7443041,false,false);
			public static final BinaryFieldDef DistributedDataAccessNodes = new BinaryFieldDef(Fields.DISTRIBUTED_DATA_ACCESS_NODES,"","",518983043,"DataAccessNodes",0,0,0,false,false,false,true,0,392320,false,false);
		}


	}
