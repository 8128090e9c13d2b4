/*
 * Maps four infrastructure kinds to fixed integer codes 1 to 4 and back; getEnumValue exposes
 * these codes, not the ordinals.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureType 
implements CVEnum
{
    MediaAgent(1),
    WebServer(2),
    WebConsole(3),
    AccessNode(4);

    int value=0;

    InfrastructureType(int value)
    {
        this.value=value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static InfrastructureType getEnumByValue(int value)
    {
        switch(value)
        {
            case 1:
            return InfrastructureType.MediaAgent;
            case 2:
            return InfrastructureType.WebServer;
            case 3:
            return InfrastructureType.WebConsole;
            case 4:
            return InfrastructureType.AccessNode;
        }
        // Any code outside 1 to 4 returns null rather than throwing.
        return null;
    }

}
