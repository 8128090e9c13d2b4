/*
 * Holds an ordered node that groups a client, lists of database and application nodes, and a
 * machine configuration, plus the processing-instruction data inherited from CTEProcessingModel.
 * Typed getters and setters serve ordinary code, and each setter reports its change through
 * firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let
 * generic code handle the same fields by numeric id. Each id is the last number passed to its
 * descriptor in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so both places must change together.
 */
@Id(1607971)
@TagId(22)
public class EnterpriseNode   extends CTEProcessingModel  implements CVClass{
	/**
	 * orderNum is boxed, so an unset value can be told apart from 0 through getOrderNum(false).
	 */
	protected Integer orderNum = null;
	protected ClientEntity cvClient = null;
	protected List<DBNode> dbContent = null;
	protected List<AppNode> appContent = null;
	protected MachineConfiguration machineConfig = null;
	
	
	
	
	public EnterpriseNode() {
	
	}
	
	
    /**
     * Makes a deep copy. Each list is rebuilt element by element through the DBNode and AppNode
     * copy constructors, sized to the source, so the copy shares no list or node with the
     * original. A null list stays null, and a null argument leaves every field null.
     */
    public EnterpriseNode(EnterpriseNode other)
    {  if(other == null) return;
    	if(other.processinginstructioninfo != null)
    		
    		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    	
        if(other.orderNum != null)
             this.orderNum = new Integer(other.orderNum.intValue());
    	
        if(other.cvClient !=  null){
        	this.cvClient = new ClientEntity(other.cvClient);
        }
    	
        if(other.dbContent != null) {
        	
            // getDbContent() is called only after the null check, so it never creates a list
            // inside the source object here.
            this.dbContent = new ArrayList<DBNode>(other.getDbContent().size());
            
        	for(DBNode arrayEle: other.getDbContent() ){
        		DBNode ele  = new DBNode(arrayEle);
        		this.dbContent.add(ele);
        	}

    	}
    	
        if(other.appContent != null) {
        	
            this.appContent = new ArrayList<AppNode>(other.getAppContent().size());
            
        	for(AppNode arrayEle: other.getAppContent() ){
        		AppNode ele  = new AppNode(arrayEle);
        		this.appContent.add(ele);
        	}

    	}
    	
        if(other.machineConfig !=  null){
        	this.machineConfig = new MachineConfiguration(other.machineConfig);
        }
    	
    }
	public  Integer getOrderNum( boolean useDefault)
	{  if (useDefault) {
	       return getOrderNum();
		}
		return this.orderNum;
	}
	
	/**
	 * Returns a primitive, so an unset value is stored as 0 and reported as 0, and the field keeps
	 * that 0 afterwards.
	 */
	public int getOrderNum()
	{
		if (this.orderNum == null) {
			this.orderNum = 0;
		}
		return this.orderNum.intValue();
	}
	
	
	/**
	 * The int is boxed on assignment, and the old value passed to firePropertyChange is null if
	 * none was set before.
	 */
	public void setOrderNum(int orderNum)
	{
	    Integer oldorderNum = this.orderNum;
		this.orderNum = orderNum;
		
        firePropertyChange(Fields.ORDER_NUM, oldorderNum, this.orderNum);
	

	}
	

	public ClientEntity getCvClient( boolean useDefault)
	{  if (useDefault) {
	       return getCvClient();
		}
		return this.cvClient;
	}
	
	public ClientEntity getCvClient()
	{
		if (this.cvClient == null) {
			this.cvClient = new ClientEntity();
		}
		return this.cvClient;
	}
	
	
	public void setCvClient( ClientEntity cvClient)
	{
		ClientEntity oldcvClient = this.cvClient;
		this.cvClient = cvClient;
		
        firePropertyChange(Fields.CV_CLIENT, oldcvClient, this.cvClient);
	

	}
	

	public List<DBNode> getDbContent( boolean useDefault)
	{  if (useDefault) {
	       return getDbContent();
		}
		return this.dbContent;
	}
	
	/**
	 * Creates and stores an empty list on first read, so items a caller adds to the returned list
	 * stay in this object.
	 */
	public List<DBNode> getDbContent()
	{
		if (this.dbContent == null) {
			this.dbContent = new ArrayList<DBNode>();
		}
		return this.dbContent;
	}
	
	
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up
	 * here.
	 */
	public void setDbContent( List<DBNode> dbContent)
	{
		List<DBNode> olddbContent = this.dbContent;
		this.dbContent = dbContent;
		
        firePropertyChange(Fields.DB_CONTENT, olddbContent, this.dbContent);
		

	}
	

	public List<AppNode> getAppContent( boolean useDefault)
	{  if (useDefault) {
	       return getAppContent();
		}
		return this.appContent;
	}
	
	public List<AppNode> getAppContent()
	{
		if (this.appContent == null) {
			this.appContent = new ArrayList<AppNode>();
		}
		return this.appContent;
	}
	
	
	public void setAppContent( List<AppNode> appContent)
	{
		List<AppNode> oldappContent = this.appContent;
		this.appContent = appContent;
		
        firePropertyChange(Fields.APP_CONTENT, oldappContent, this.appContent);
		

	}
	

	public MachineConfiguration getMachineConfig( boolean useDefault)
	{  if (useDefault) {
	       return getMachineConfig();
		}
		return this.machineConfig;
	}
	
	/**
	 * Like the other object getters, this stores a new empty MachineConfiguration when none is
	 * set, without firing a property change.
	 */
	public MachineConfiguration getMachineConfig()
	{
		if (this.machineConfig == null) {
			this.machineConfig = new MachineConfiguration();
		}
		return this.machineConfig;
	}
	
	
	public void setMachineConfig( MachineConfiguration machineConfig)
	{
		MachineConfiguration oldmachineConfig = this.machineConfig;
		this.machineConfig = machineConfig;
		
        firePropertyChange(Fields.MACHINE_CONFIG, oldmachineConfig, this.machineConfig);
	

	}
	
	/**
	 * These are used as property-change keys and as the first argument of each FieldDefs
	 * descriptor.
	 */
	public interface Fields {
		public static final String ORDER_NUM = "orderNum";
		public static final String CV_CLIENT = "cvClient";
		public static final String DB_CONTENT = "dbContent";
		public static final String APP_CONTENT = "appContent";
		public static final String MACHINE_CONFIG = "machineConfig";
	}
	public static List<String> getAllFields () {
		List<String> fieldsList = new ArrayList<String>();
		   fieldsList.add(Fields.ORDER_NUM);
		   fieldsList.add(Fields.CV_CLIENT);
		   fieldsList.add(Fields.DB_CONTENT);
		   fieldsList.add(Fields.APP_CONTENT);
		   fieldsList.add(Fields.MACHINE_CONFIG);
		return fieldsList;
	}

    /**
     * DbContent and AppContent are the two descriptors whose first boolean argument is true, and
     * they name their element types, DBNode and AppNode, rather than a list type.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef MachineConfig = new BinaryFieldDef(Fields.MACHINE_CONFIG, "", "", 370671631, "MachineConfiguration", 0, 0, 0, false, false, false, true, 0, 11346537, false, false);

        public static final BinaryFieldDef CvClient = new BinaryFieldDef(Fields.CV_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11242014, false, false);

        public static final BinaryFieldDef DbContent = new BinaryFieldDef(Fields.DB_CONTENT, "", "", 382778272, "DBNode", 0, 0, 0, true, false, false, true, 0, 14571035, false, false);

        public static final BinaryFieldDef OrderNum = new BinaryFieldDef(Fields.ORDER_NUM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9552216, false, false);

        public static final BinaryFieldDef AppContent = new BinaryFieldDef(Fields.APP_CONTENT, "", "", 383990691, "AppNode", 0, 0, 0, true, false, false, true, 0, 3660568, false, false);


    }
    /**
     * Returns the five local descriptors followed by the inherited processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {

        List<BinaryFieldDef> fieldsDefList = new ArrayList<BinaryFieldDef>();

        fieldsDefList.add(FieldDefs.MachineConfig);

        fieldsDefList.add(FieldDefs.CvClient);

        fieldsDefList.add(FieldDefs.DbContent);

        fieldsDefList.add(FieldDefs.OrderNum);

        fieldsDefList.add(FieldDefs.AppContent);

        fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit, then confirms with an exact comparison, and a
        // miss falls through the later cases to default and returns null. For example, 9552216 %
        // 10 is 6, so case 6 returns OrderNum. 9552217 reaches case 7, matches neither id there,
        // and falls through case 8 to null.
        switch(id%10) {

            case 4:

                if( id == 11242014)
                {
                    return FieldDefs.CvClient;
                }

            case 5:

                if( id == 14571035)
                {
                    return FieldDefs.DbContent;
                }

            case 6:

                if( id == 9552216)
                {
                    return FieldDefs.OrderNum;
                }

            // Case 7 holds two ids: 13288137 for the inherited descriptor and 11346537 for
            // MachineConfig.
            case 7:

                if( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if( id == 11346537)
                {
                    return FieldDefs.MachineConfig;
                }

            case 8:

                if( id == 3660568)
                {
                    return FieldDefs.AppContent;
                }
                //intentional fall thru
            default:
                return null;
        }

    }


    @Override
    public int getIdValue() {
        return 1607971;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields as they are, so unset fields and lists come back as null
        // rather than the defaults the getters create. An id with no match gives null.
        switch(id%10) {

            case 4:

                if( id == 11242014)
                {
                    return this.cvClient;
                }

            case 5:

                if( id == 14571035)
                {
                    return this.dbContent;
                }

            case 6:

                if( id == 9552216)
                {
                    return this.orderNum;
                }

            case 7:

                if( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                if( id == 11346537)
                {
                    return this.machineConfig;
                }

            case 8:

                if( id == 3660568)
                {
                    return this.appContent;
                }
                //intentional fall thru
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns by id through an unchecked cast: a wrong object type throws ClassCastException,
        // but a list's element type is not checked here. No property change is fired, and
        // unmatched ids are ignored.
        switch(id%10) {

            case 4:

                if( id == 11242014)
                {
                    this.cvClient = (ClientEntity) value;
                    break;
                }

            case 5:

                if( id == 14571035)
                {
                    this.dbContent = (List<DBNode>) value;
                    break;
                }

            case 6:

                if( id == 9552216)
                {
                    this.orderNum = (Integer) value;
                    break;
                }

            case 7:

                if( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }

                if( id == 11346537)
                {
                    this.machineConfig = (MachineConfiguration) value;
                    break;
                }

            case 8:

                if( id == 3660568)
                {
                    this.appContent = (List<AppNode>) value;
                    break;
                }
                //intentional fall thru
            default:
                break;
        }
    }
}
