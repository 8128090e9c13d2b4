/*
 * Groups four optional parts, an AppIds string, an O365APICallCounter, an O365APICallTimeCounters
 * and a ThorttlingOccurance kept as lastOccurance, together with the inherited
 * processing-instruction info. Each part has a raw getter that may return null, a defaulting
 * getter that creates and stores an empty value on first read, and a setter that fires a property
 * change. The id-based methods bucket by fieldId % 10, and because 15775045 and 4804855 both end
 * in 5, that case tests for both ids.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8396501)
@TagId(109)
public class ThrottlingInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {


		protected String AppIds = null;
		protected telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter APICallCounter = null;
		protected telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters APICallTimeCounter = null;
		protected telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance lastOccurance = null;
		
		/**
		 *	Constructor for ThrottlingInfo 
		 */
		public ThrottlingInfo()
		{
		}
		
		
		/**
		 * Deep copy: each non-null part is passed to its own type's copy constructor and the
		 * string to new String, so later edits to the source's nested objects do not reach this
		 * copy. A null source leaves everything null.
		 */
		public ThrottlingInfo(ThrottlingInfo  ThrottlingInfo )
		{
			if( ThrottlingInfo  == null )
				return;

			if ( ThrottlingInfo.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(ThrottlingInfo.processinginstructioninfo );

			if ( ThrottlingInfo.AppIds != null) {
				this.AppIds = new String ( ThrottlingInfo.AppIds);
			}
			if ( ThrottlingInfo.APICallCounter != null) {
				this.APICallCounter = new telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter (ThrottlingInfo.APICallCounter);
			}
			if ( ThrottlingInfo.APICallTimeCounter != null) {
				this.APICallTimeCounter = new telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters (ThrottlingInfo.APICallTimeCounter);
			}
			if ( ThrottlingInfo.lastOccurance != null) {
				this.lastOccurance = new telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance (ThrottlingInfo.lastOccurance);
			}
		}
			

		
		/**
		 * true defaults the value through getAppIds(); false may return null.
		 */
		public String getAppIds(boolean default_get)
		{
			if (default_get)
				return getAppIds();
			else
				return this.AppIds;
		}

		/**
		 * An unset AppIds reads as the empty string, and that empty string is stored, so
		 * getAppIds(false) no longer returns null afterwards.
		 */
		public String getAppIds()
		{
			if (this.AppIds == null)
                this.AppIds = "";
			return this.AppIds;
		}
		
		public void setAppIds(String AppIds)
		{
			String old = this.AppIds;
			
			this.AppIds = AppIds;

			firePropertyChange("AppIds", old, AppIds);
		}
		
		
		public telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter getAPICallCounter(boolean default_get)
		{
			if (default_get)
				return getAPICallCounter();
			else
				return this.APICallCounter;
		}

		/**
		 * Creates and keeps an empty counter on first read with no change event, so changes made
		 * to the returned object stay on this instance.
		 */
		public telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter getAPICallCounter()
		{
			if (this.APICallCounter == null)
                this.APICallCounter = new telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter();
			return this.APICallCounter;
		}
		
		public void setAPICallCounter(telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter APICallCounter)
		{
			telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter old = this.APICallCounter;
			
			this.APICallCounter = APICallCounter;

			firePropertyChange("APICallCounter", old, APICallCounter);
		}
		
		
		public telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters getAPICallTimeCounter(boolean default_get)
		{
			if (default_get)
				return getAPICallTimeCounter();
			else
				return this.APICallTimeCounter;
		}

		public telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters getAPICallTimeCounter()
		{
			if (this.APICallTimeCounter == null)
                this.APICallTimeCounter = new telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters();
			return this.APICallTimeCounter;
		}
		
		public void setAPICallTimeCounter(telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters APICallTimeCounter)
		{
			telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters old = this.APICallTimeCounter;
			
			this.APICallTimeCounter = APICallTimeCounter;

			firePropertyChange("APICallTimeCounter", old, APICallTimeCounter);
		}
		
		
		public telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance getLastOccurance(boolean default_get)
		{
			if (default_get)
				return getLastOccurance();
			else
				return this.lastOccurance;
		}

		/**
		 * The fresh ThorttlingOccurance has both longs unset, so its primitive getters report 0.
		 */
		public telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance getLastOccurance()
		{
			if (this.lastOccurance == null)
                this.lastOccurance = new telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance();
			return this.lastOccurance;
		}
		
		/**
		 * old is null if the field was never set and never read through the defaulting getter.
		 */
		public void setLastOccurance(telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance lastOccurance)
		{
			telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance old = this.lastOccurance;
			
			this.lastOccurance = lastOccurance;

			firePropertyChange("lastOccurance", old, lastOccurance);
		}
		

		
		/**
		 * Property names in declaration order; processinginstructioninfo is not included.
		 */
		public static List<String> getAllFields()
		{
			List<String> result = new ArrayList<String>();
			result.add(Fields._APP_IDS);
			result.add(Fields._APICALL_COUNTER);
			result.add(Fields._APICALL_TIME_COUNTER);
			result.add(Fields.LAST_OCCURANCE);
			return result;
		}
		
		
		public interface Fields 
		{
			public static final String _APP_IDS = "AppIds";
			public static final String _APICALL_COUNTER = "APICallCounter";
			public static final String _APICALL_TIME_COUNTER = "APICallTimeCounter";
			public static final String LAST_OCCURANCE = "lastOccurance";
		
		}
		
		
		
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			BinaryFieldDef result = null;

			// 14333911 % 10 = 1, 15775045 and 4804855 both give 5, 13023076 gives 6, and 13288137
			// gives 7. A case whose tests fail falls through to later cases, whose ids all differ,
			// so an unknown id ends at null.
			switch (fieldId % 10) {
			case 1:
				if (fieldId == 14333911)
					return FieldDefs.APICallTimeCounter;
			case 5:
				if (fieldId == 15775045)
					return FieldDefs.LastOccurance;
				if (fieldId == 4804855)
					return FieldDefs.AppIds;

			case 6:
				if (fieldId == 13023076)
					return FieldDefs.APICallCounter;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				break;
			}

			return result;
		}
		
		
		public interface FieldDefs
		{
			/**
			 * The type id and type name point to the nested class; the id 13023076 must match the
			 * one tested in the switches.
			 */
			public static final telnerex.cte.common.xml.BinaryFieldDef APICallCounter = 
				new telnerex.cte.common.xml.BinaryFieldDef("APICallCounter", "", "", 1842644391, "O365APICallCounter", 0, 0, 0, false, false, false, true , 0, 13023076, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef LastOccurance = 
				new telnerex.cte.common.xml.BinaryFieldDef("lastOccurance", "", "", 1845437710, "ThorttlingOccurance", 0, 0, 0, false, false, false, true , 0, 15775045, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef APICallTimeCounter = 
				new telnerex.cte.common.xml.BinaryFieldDef("APICallTimeCounter", "", "", 1832118041, "O365APICallTimeCounters", 0, 0, 0, false, false, false, true , 0, 14333911, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef AppIds = 
				new telnerex.cte.common.xml.BinaryFieldDef("AppIds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false , 0, 4804855, false, false);
		}
			
		@Override
		public int getIdValue() {
			return 8396501;
		}

		@Override
		public int getTagIdValue() {
			return 109;
		}
		
		@Override
		public Object getFieldValue(int fieldId) {

			Object result = null;

			// Same bucketing as getBinaryFieldDefByID, but it returns the raw fields, so unset
			// parts come back as null rather than as defaults.
			switch (fieldId % 10) {
			case 1:
				if (fieldId == 14333911)
					return this.APICallTimeCounter;
			case 5:
				if (fieldId == 15775045)
					return this.lastOccurance;
				if (fieldId == 4804855)
					return this.AppIds;

			case 6:
				if (fieldId == 13023076)
					return this.APICallCounter;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

				break;
			}

			return result;

		}

		@SuppressWarnings("unchecked")
		@Override
		public void setFieldValue(int fieldId, Object value) {

			// Every matched own field returns at once, so only the processing-instruction case
			// relies on the closing break. A missed test falls into later cases whose ids cannot
			// match, so nothing is written. A value of the wrong type throws ClassCastException.
			switch (fieldId % 10) {
			case 1:
				if (fieldId == 14333911) {
					this.APICallTimeCounter = (telnerex.msgs.ExchangeVirtualAgent.O365APICallTimeCounters) value;
					return;
				}
			case 5:
				if (fieldId == 15775045) {
					this.lastOccurance = (telnerex.msgs.ExchangeVirtualAgent.ThorttlingOccurance) value;
					return;
				}
				if (fieldId == 4804855) {
					this.AppIds = (String) value;
					return;
				}
			case 6:
				if (fieldId == 13023076) {
					this.APICallCounter = (telnerex.msgs.ExchangeVirtualAgent.O365APICallCounter) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

				break;
			}

		}
		
		
		@Override
		public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
		{
			List<telnerex.cte.common.xml.BinaryFieldDef>  result = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			
			// Order here differs from getAllFields, so code must not pair the two lists by index.
			result.add(FieldDefs.APICallCounter);
			result.add(FieldDefs.LastOccurance);
			result.add(FieldDefs.APICallTimeCounter);
			result.add(FieldDefs.AppIds);
			result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return result;
		}

	}
