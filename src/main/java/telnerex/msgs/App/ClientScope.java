package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientScope implements CVEnum {
    /**
     * The numeric values are the wire values. 3 is unused, so getEnumByValue returns null for it.
     */
    SpecifiedClient(0), // Processing is for specified client
    AllClients(1), // Processing is for all clients
    MyClients(2),
    ManagedClients(4), // Processing is for all managed clients
    VMClient(5); // processing is for the VM client only.


    int value;
    private ClientScope(int value){
        this.value = value;
    }


    public int getEnumValue() {
        return value;
    }

    public static ClientScope getEnumByValue(int value)
    {
        // Any value outside 0, 1, 2, 4 and 5 maps to null rather than throwing.
        switch(value)
        {
            case 0:
                return SpecifiedClient;
            case 1:
                return AllClients;
            case 2:
                return MyClients;
            case 4:
                return ManagedClients;
            case 5:
                return VMClient;
            default:
                return null;
        }
    }

}
