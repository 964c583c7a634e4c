package me.czd.ws.soap_jdk;

/** The README's example: calls say on the service at the client's own address. */
public class HelloExample {

    public static void main(String[] args) {
        HelloService hello = new HelloService_Service().getHelloServicePort();
        System.out.println(hello.say(args[0]));
    }

}
