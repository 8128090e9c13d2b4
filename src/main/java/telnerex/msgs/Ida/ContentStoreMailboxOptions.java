/*
 * Holds four optional mailbox settings for a content store: two integer counts, a metadata flag
 * and an envelope type. Each is kept in a nullable wrapper, so an unset value stays distinct from
 * 0 or false. Typed setters record the old value and report each change by name through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id without that notification, and getAllFieldDefs adds the processing-instruction
 * definition inherited from CTEProcessingModel.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return, and the tag 22 is also
 * used by ContentStoreClient.
 */
@Id( 1461618 )
@TagId( 22 )
public class ContentStoreMailboxOptions extends CTEProcessingModel implements CVClass  {

	@Text(text = "Protecting Number of messages per stream")
		protected Integer jobMessagesProtected	=	null	;

	@Text(text = "Number of job runs for period of time per stream")
		protected Integer jobHoursRun	=	null	;

	@Text(text = "Collect the conversation index")
		protected Boolean saveConversationMetaData	=	null	;

	@Text(text = "Content Store Envelope Types")
		protected ContentStoreEnvelopeTypes envelopeType	=	null	;

    /** 
     * default constructor
     *
     */
	public ContentStoreMailboxOptions()	{
	}
	
    /**
     * Copy constructor
     *
     */ 	
	public ContentStoreMailboxOptions( ContentStoreMailboxOptions input ) {
		// A null source leaves every field null, the same state the default constructor produces.
		if ( input == null )
			return;

		// Non-null values are rebuilt into new objects, the processing instruction through its own
		// copy constructor; null values stay null rather than being defaulted to 0 or false.
		if ( input.processinginstructioninfo != null )
			this.processinginstructioninfo	=	new ProcessingInstructionInfo( input.processinginstructioninfo );

		if ( input.jobMessagesProtected != null ) 
			this.jobMessagesProtected	=	new Integer ( input.jobMessagesProtected.intValue() );

		if ( input.jobHoursRun != null ) 
			this.jobHoursRun	=	new Integer ( input.jobHoursRun.intValue() );

		if ( input.saveConversationMetaData != null ) 
			this.saveConversationMetaData	=	new Boolean ( input.saveConversationMetaData.booleanValue() );

			// Enum constants are shared rather than rebuilt, and a null source value is copied as
			// null, so no check is needed here.
			this.envelopeType	=	input.envelopeType;
	}


		   
    /** 
     * Getter for the jobMessagesProtected
     * @param useDefault  - whether to go through the no-argument getter
     * @return jobMessagesProtected
     */	
	public Integer getJobMessagesProtected( boolean useDefault ) {
		// With useDefault true an unset count comes back as 0 and is stored; with false the raw
		// field is returned and may be null.
		if ( useDefault )
			return this.getJobMessagesProtected();

		return this.jobMessagesProtected;
	}



    /** 
     * Getter for the jobMessagesProtected
     * @return jobMessagesProtected
     */
	public int getJobMessagesProtected() {
		// The default is written into the field, so after the first call
		// getJobMessagesProtected(false) returns 0 instead of null; this assignment fires no
		// property change.
		if ( jobMessagesProtected == null ) {
			jobMessagesProtected = 0;
		}
		return this.jobMessagesProtected;
	}



    /** 
     * Setter for the jobMessagesProtected
     * @param value
     */	
	public void setJobMessagesProtected( int value) {
		// The previous value, possibly null, is captured before assignment so the change event
		// carries both old and new values; the name passed matches Fields.JOB_MESSAGES_PROTECTED.
		Integer back	=	this.jobMessagesProtected;

		this.jobMessagesProtected	=	value;

		firePropertyChange( "jobMessagesProtected", back, this.jobMessagesProtected );
	}

	

		   
    /** 
     * Getter for the jobHoursRun
     * @param useDefault  - whether to go through the no-argument getter
     * @return jobHoursRun
     */	
	public Integer getJobHoursRun( boolean useDefault ) {
		if ( useDefault )
			return this.getJobHoursRun();

		return this.jobHoursRun;
	}



    /** 
     * Getter for the jobHoursRun
     * @return jobHoursRun
     */
	public int getJobHoursRun() {
		// As with jobMessagesProtected, the 0 default is stored silently, without a change event.
		if ( jobHoursRun == null ) {
			jobHoursRun = 0;
		}
		return this.jobHoursRun;
	}



    /** 
     * Setter for the jobHoursRun
     * @param value
     */	
	public void setJobHoursRun( int value) {
		Integer back	=	this.jobHoursRun;

		this.jobHoursRun	=	value;

		firePropertyChange( "jobHoursRun", back, this.jobHoursRun );
	}

	

		   
    /** 
     * Getter for the saveConversationMetaData
     * @param useDefault  - whether to go through the no-argument getter
     * @return saveConversationMetaData
     */	
	public Boolean getSaveConversationMetaData( boolean useDefault ) {
		if ( useDefault )
			return this.getSaveConversationMetaData();

		return this.saveConversationMetaData;
	}



    /** 
     * Getter for the saveConversationMetaData
     * @return saveConversationMetaData
     */
	public boolean getSaveConversationMetaData() {
		// An unset flag is stored as false here, so later raw reads see false instead of null.
		if ( saveConversationMetaData == null ) {
			saveConversationMetaData = false;
		}
		return this.saveConversationMetaData;
	}



    /** 
     * Setter for the saveConversationMetaData
     * @param value
     */	
	public void setSaveConversationMetaData( boolean value) {
		Boolean back	=	this.saveConversationMetaData;

		this.saveConversationMetaData	=	value;

		firePropertyChange( "saveConversationMetaData", back, this.saveConversationMetaData );
	}

	

		   
    /** 
     * Getter for the envelopeType
     * @param useDefault  - whether to go through the no-argument getter
     * @return envelopeType
     */	
	public ContentStoreEnvelopeTypes getEnvelopeType( boolean useDefault ) {
		if ( useDefault )
			return this.getEnvelopeType();

		return this.envelopeType;
	}



    /** 
     * Getter for the envelopeType
     * @return envelopeType
     */
	public ContentStoreEnvelopeTypes getEnvelopeType() {
		// Unlike the other getters, this one substitutes no default, so both overloads return null
		// while the type is unset.
		return this.envelopeType;	
	}



    /** 
     * Setter for the envelopeType
     * @param value
     */	
	public void setEnvelopeType( ContentStoreEnvelopeTypes value) {
		ContentStoreEnvelopeTypes back	=	this.envelopeType;

		this.envelopeType	=	value;

		firePropertyChange( "envelopeType", back, this.envelopeType );
	}

	



	/**
	 * interface for Fields
	 */
    public static interface Fields
	{
		// Field names

				/**
     	* jobMessagesProtected - Field constant
     	*/
		public static final String JOB_MESSAGES_PROTECTED = "jobMessagesProtected";

				/**
     	* jobHoursRun - Field constant
     	*/
		public static final String JOB_HOURS_RUN = "jobHoursRun";

				/**
     	* saveConversationMetaData - Field constant
     	*/
		public static final String SAVE_CONVERSATION_META_DATA = "saveConversationMetaData";

				/**
     	* envelopeType - Field constant
     	*/
		public static final String ENVELOPE_TYPE = "envelopeType";


		}


	
/**
 *  get all the fields
 *  @return field names
 */
     public static List<String> getAllFields() {
     	List<String> fields	=	new ArrayList<String>();

		// Only the four declared names are listed, without the inherited processing-instruction
		// field that getAllFieldDefs includes; a fresh list is built on each call.
		fields.add( Fields.JOB_MESSAGES_PROTECTED );
        fields.add( Fields.JOB_HOURS_RUN );
        fields.add( Fields.SAVE_CONVERSATION_META_DATA );
        fields.add( Fields.ENVELOPE_TYPE );

        return fields;
     }




	/**
	 * interface for Field Definitions
	 */
    public static interface FieldDefs
	{

		/**
		 * The id near the end of each definition (1455493 here) is the value the three id-based
		 * switches compare against. Changing it means updating all three switches and the
		 * last-digit case it falls under.
		 */
		public static BinaryFieldDef JobMessagesProtected = new BinaryFieldDef( Fields.JOB_MESSAGES_PROTECTED, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 1455493, false, false);
		public static BinaryFieldDef JobHoursRun = new BinaryFieldDef( Fields.JOB_HOURS_RUN, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 516057, false, false);
		public static BinaryFieldDef SaveConversationMetaData = new BinaryFieldDef( Fields.SAVE_CONVERSATION_META_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, true, false, 0, 12603919, false, false);
		/**
		 * Unlike the primitive fields, the type slot holds a numeric code paired with the enum's
		 * name instead of a BinaryPrimitiveType value.
		 */
		public static BinaryFieldDef EnvelopeType = new BinaryFieldDef( Fields.ENVELOPE_TYPE, "", "", 377596769,"ContentStoreEnvelopeTypes", 0, 0, 0, false, true, true, false, 0, 14527274, false, false);

	}


 	/**
	 *  get all the field definitions
	 *  @return field definitions
	 */
		public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			
			// The order here differs from getAllFields and ends with the inherited definition, so
			// code must not assume the two lists line up by position.
			fields.add( FieldDefs.JobMessagesProtected );
			fields.add( FieldDefs.EnvelopeType );
			fields.add( FieldDefs.JobHoursRun );
			fields.add( FieldDefs.SaveConversationMetaData );

		    fields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			

			return fields;
		}

	
	

 	/**
	 *  get the field by id
	 *  @return field by id
	 */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Ids are grouped by last digit and then compared exactly. For example, 14527274 % 10 is
        // 4, so case 4 matches and returns EnvelopeType. The cases have no break, so a mismatch
        // falls through the later cases and ends at null.
        switch( fieldId % 10 ) {
            case 3:
		 		if ( fieldId == 1455493) { return FieldDefs.JobMessagesProtected; };
            case 4:
		 		if ( fieldId == 14527274) { return FieldDefs.EnvelopeType; };
            case 9:
		 		if ( fieldId == 12603919) { return FieldDefs.SaveConversationMetaData; };
            // Two ids share the last digit 7: 516057 for jobHoursRun and 13288137 for the
            // inherited processing-instruction definition.
            case 7:
		 		if ( fieldId == 516057) { return FieldDefs.JobHoursRun; };
		 		if ( fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };

														
		}
        // Unknown ids give null, including any whose last digit has no case, such as 0.
        return null;
    }

	/**
	 * the id value.
	 *
 	 */
        public int getIdValue() {
            // Must stay equal to the class's Id annotation.
            return 1461618;
		}

	/**
	 * the tag ID value.
	 *
 	 */
        public int getTagIdValue() {
            return 22;
        }

    	/**
	 	* Get the individual fields value dyanmically
	 	*/
    public Object getFieldValue(int id) {
        // Returns the raw fields rather than the defaulting getters, so an unset count or flag
        // yields null instead of 0 or false.
        switch (id % 10)
        {
            case 3:
              	 if ( id == 1455493 ) { return this.jobMessagesProtected; }
            case 4:
              	 if ( id == 14527274 ) { return this.envelopeType; }
            case 9:
              	 if ( id == 12603919 ) { return this.saveConversationMetaData; }
            case 7:
             	 if ( id == 13288137 ) { return this.getProcessingInstructionInfo(false); }
             	 if ( id == 516057 ) { return this.jobHoursRun; }
															

        }

        return null;
    }

	/**
	 * set the field value
	 */
    public void setFieldValue(int id, Object value) {
        // Values are cast to the field's type and stored directly, so no property change fires. A
        // value of the wrong type throws ClassCastException, and null clears the field.
        switch (id % 10)
        {
            case 3:
                 if ( id == 1455493 ) { this.jobMessagesProtected	= ( (Integer ) value); return; } 	 
            case 4:
                 if ( id == 14527274 ) { this.envelopeType	= ( (ContentStoreEnvelopeTypes ) value); return; } 	 
            case 9:
                 if ( id == 12603919 ) { this.saveConversationMetaData	= ( (Boolean ) value); return; } 	 
          	case 7:

	         // This branch has no return, so control goes on to the 516057 check, which fails, and
	         // then leaves the switch.
	         if ( id == 13288137 ) { this.setProcessingInstructionInfo (  (CVClass ) value ); }
 						 
                 if ( id == 516057) { this.jobHoursRun	= ( (Integer ) value); return; } 	 

			

        }
    }

	 }
