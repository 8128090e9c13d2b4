/*
 * Represents a response message made of two lists, volume descriptions and filtered-volume
 * entries, plus three Registry objects, on top of the inherited processing-instruction data. The
 * no-argument getters create empty lists or new Registry objects on first read, and the setters
 * fire property-change events. The ID-keyed getFieldValue and setFieldValue mirror those fields
 * for generic encoding, with no defaulting and no events. getBinaryFieldDefByID maps each of the
 * six field IDs to its definition in FieldDefs or the inherited one, and getAllFieldDefs returns
 * those same six definitions.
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

@Id(9)
@TagId(17)
public class GetClientInfoResp extends CTEProcessingModel implements CVClass
	{
		/**
		 * Null until set or first read through getVolumes(); this raw null is what getFieldValue
		 * and getVolumes(false) return.
		 */
		protected List<VolumeInfo> volumes =null;
		
		protected Registry clientRegistry =null;
		
		protected List<FilteredVolumes> filters =null;
		
		/**
		 * Field names starting with an upper-case letter are used unchanged as property names in
		 * firePropertyChange and in Fields.
		 */
		protected Registry ExchangePluginRegistry =null;
		
		protected Registry ExchangeSyncRegistry =null;
		
		public GetClientInfoResp() {
		}
		
		/**
		 * Copies element by element, calling the VolumeInfo and FilteredVolumes copy constructors,
		 * so the new lists and elements are separate from the source's; each list is presized to
		 * the source size. getVolumes() and getFilters() run only after the null checks, so they
		 * never create a list on the source.
		 */
		public GetClientInfoResp(GetClientInfoResp other) {
			if (other == null) {
				return;
			}
			
			
			if (other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
			} 
			
			if (other.volumes != null) {
				this.volumes = new ArrayList<VolumeInfo>(other.getVolumes().size());
				for (VolumeInfo currentValue : other.getVolumes()) {
					this.volumes.add(new VolumeInfo(currentValue));
				}
			}
			
			
			if (other.clientRegistry != null) {
				this.clientRegistry = new Registry(other.clientRegistry); 
			} 
			
			if (other.filters != null) {
				this.filters = new ArrayList<FilteredVolumes>(other.getFilters().size());
				for (FilteredVolumes currentValue : other.getFilters()) {
					this.filters.add(new FilteredVolumes(currentValue));
				}
			}
			
			
			if (other.ExchangePluginRegistry != null) {
				this.ExchangePluginRegistry = new Registry(other.ExchangePluginRegistry); 
			} 
			
			if (other.ExchangeSyncRegistry != null) {
				this.ExchangeSyncRegistry = new Registry(other.ExchangeSyncRegistry); 
			} 
			
		}
		
		public List<VolumeInfo> getVolumes(boolean useDefault)
		{
			if (useDefault) {
				return getVolumes();
			} else {
				return volumes;
			}
		}
		/**
		 * Creates and stores an empty list on the first call, so a caller can add to the returned
		 * list and the additions stay in this message.
		 */
		public List<VolumeInfo> getVolumes() {
			if (volumes == null) {
				volumes = new ArrayList();
			}
			return volumes;
		}
		
		/**
		 * Stores the caller's list reference itself, so changes the caller later makes to that
		 * list show up here.
		 */
		public void setVolumes(List<VolumeInfo> volumes)
		{
			List<VolumeInfo> oldVolumes = this.volumes;
			this.volumes = volumes;
			firePropertyChange("volumes", oldVolumes, this.volumes);
		}
		public Registry getClientRegistry(boolean useDefault)
		{
			if (useDefault) {
				return getClientRegistry();
			} else {
				return clientRegistry;
			}
		}
		/**
		 * Stores a new empty Registry on first read, so getClientRegistry(false) afterwards
		 * returns that object rather than null. The other two Registry getters behave the same
		 * way.
		 */
		public Registry getClientRegistry() {
			if (clientRegistry == null) {
				clientRegistry = new Registry();
			}
			return clientRegistry;
		}
		
		public void setClientRegistry(Registry clientRegistry)
		{
			Registry oldClientRegistry = this.clientRegistry;
			this.clientRegistry = clientRegistry;
			firePropertyChange("clientRegistry", oldClientRegistry, this.clientRegistry);
		}
		public List<FilteredVolumes> getFilters(boolean useDefault)
		{
			if (useDefault) {
				return getFilters();
			} else {
				return filters;
			}
		}
		public List<FilteredVolumes> getFilters() {
			if (filters == null) {
				filters = new ArrayList();
			}
			return filters;
		}
		
		public void setFilters(List<FilteredVolumes> filters)
		{
			List<FilteredVolumes> oldFilters = this.filters;
			this.filters = filters;
			firePropertyChange("filters", oldFilters, this.filters);
		}
		public Registry getExchangePluginRegistry(boolean useDefault)
		{
			if (useDefault) {
				return getExchangePluginRegistry();
			} else {
				return ExchangePluginRegistry;
			}
		}
		public Registry getExchangePluginRegistry() {
			if (ExchangePluginRegistry == null) {
				ExchangePluginRegistry = new Registry();
			}
			return ExchangePluginRegistry;
		}
		
		public void setExchangePluginRegistry(Registry ExchangePluginRegistry)
		{
			Registry oldExchangePluginRegistry = this.ExchangePluginRegistry;
			this.ExchangePluginRegistry = ExchangePluginRegistry;
			firePropertyChange("ExchangePluginRegistry", oldExchangePluginRegistry, this.ExchangePluginRegistry);
		}
		public Registry getExchangeSyncRegistry(boolean useDefault)
		{
			if (useDefault) {
				return getExchangeSyncRegistry();
			} else {
				return ExchangeSyncRegistry;
			}
		}
		public Registry getExchangeSyncRegistry() {
			if (ExchangeSyncRegistry == null) {
				ExchangeSyncRegistry = new Registry();
			}
			return ExchangeSyncRegistry;
		}
		
		public void setExchangeSyncRegistry(Registry ExchangeSyncRegistry)
		{
			Registry oldExchangeSyncRegistry = this.ExchangeSyncRegistry;
			this.ExchangeSyncRegistry = ExchangeSyncRegistry;
			firePropertyChange("ExchangeSyncRegistry", oldExchangeSyncRegistry, this.ExchangeSyncRegistry);
		}
		
		public static List<String> getAllFields() {
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.VOLUMES);
			fields.add(Fields.CLIENT_REGISTRY);
			fields.add(Fields.FILTERS);
			fields.add(Fields._EXCHANGE_PLUGIN_REGISTRY);
			fields.add(Fields._EXCHANGE_SYNC_REGISTRY);
			return fields;
		}
		
		/**
		 * Returns the same six definitions the ID switch resolves, in a different order from
		 * getAllFields, which also leaves out the processing-instruction field.
		 */
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			ArrayList<BinaryFieldDef> defList = new ArrayList();
			defList.add(FieldDefs.ClientRegistry);
			defList.add(FieldDefs.Volumes);
			defList.add(FieldDefs.ExchangePluginRegistry);
			defList.add(FieldDefs.Filters);
			defList.add(FieldDefs.ExchangeSyncRegistry);
			defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return defList;
		}
		
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			
			// Each case checks the full ID after matching its last digit, for example 6982952 % 10
			// = 2 and 1650099 % 10 = 9. An unmatched ID falls through each later case, fails every
			// check and reaches default, so the result is null.
			switch (fieldId % 10) {
			case 2:
				if (fieldId == 6982952) {
				return FieldDefs.ClientRegistry;
				}
			case 3:
				if (fieldId == 13688283) {
				return FieldDefs.ExchangeSyncRegistry;
				}
			case 5:
				if (fieldId == 1090555) {
				return FieldDefs.Filters;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldId == 11664537) {
					return FieldDefs.Volumes;
				}
				
			case 9:
				if (fieldId == 1650099) {
				return FieldDefs.ExchangePluginRegistry;
				}
				
			default:
				return null;
				}
		}
		
		public int getIdValue()
		{
			return 9;
		}
		
		public int getTagIdValue()
		{
			return 17;
		}
		
		public Object getFieldValue(int fieldId)
		{
			switch (fieldId % 10) {
			case 2:
				if (fieldId == 6982952) {
					return clientRegistry;
				}
			case 3:
				if (fieldId == 13688283) {
					return ExchangeSyncRegistry;
				}
			case 5:
				if (fieldId == 1090555) {
					return filters;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (fieldId == 11664537) {
					return volumes;
				}
				
			case 9:
				if (fieldId == 1650099) {
					return ExchangePluginRegistry;
				}
				
			}
			return null;
		}
		
		@SuppressWarnings("unchecked")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			// Lists are stored through raw List casts and registries through Registry casts; a
			// value of a mismatched type throws ClassCastException. After the
			// processing-instruction info is set, the digit-7 branch has no return and falls into
			// case 9, whose check fails, so no other field is touched.
			switch(fieldId%10)	{
			case 2:
				if (fieldId == 6982952) {
				clientRegistry = (Registry)fieldValue;
				return; 
				}
			case 3:
				if (fieldId == 13688283) {
				ExchangeSyncRegistry = (Registry)fieldValue;
				return; 
				}
			case 5:
				if (fieldId == 1090555) {
				filters = (List)fieldValue;
				return; 
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
				} else if (fieldId == 11664537) {
					volumes = (List)fieldValue;
					return;
				}
				
			case 9:
				if (fieldId == 1650099) {
				ExchangePluginRegistry = (Registry)fieldValue;
				return; 
				}
			}
		}
		
		public static interface Fields 
 		{
			String VOLUMES = "volumes";
			String CLIENT_REGISTRY = "clientRegistry";
			String FILTERS = "filters";
			String _EXCHANGE_PLUGIN_REGISTRY = "ExchangePluginRegistry";
			String _EXCHANGE_SYNC_REGISTRY = "ExchangeSyncRegistry";
		}
		public static interface FieldDefs 
		{
			/**
			 * Each definition's ID argument equals the constant tested in getBinaryFieldDefByID,
			 * getFieldValue and setFieldValue, for example 6982952 for clientRegistry.
			 */
			static BinaryFieldDef ClientRegistry = new BinaryFieldDef("clientRegistry","","",285212677,"Registry",0,0,0,false,false,false,true,0,6982952,false,false );
			static BinaryFieldDef Volumes = new BinaryFieldDef("volumes","","",285212678,"VolumeInfo",0,0,0,true,false,false,true,0,11664537,false,false );
			static BinaryFieldDef ExchangePluginRegistry = new BinaryFieldDef("ExchangePluginRegistry","","",285212677,"Registry",0,0,0,false,false,false,true,0,1650099,false,false );
			static BinaryFieldDef Filters = new BinaryFieldDef("filters","","",285212679,"FilteredVolumes",0,0,0,true,false,false,true,0,1090555,false,false );
			static BinaryFieldDef ExchangeSyncRegistry = new BinaryFieldDef("ExchangeSyncRegistry","","",285212677,"Registry",0,0,0,false,false,false,true,0,13688283,false,false );
		}
	}
