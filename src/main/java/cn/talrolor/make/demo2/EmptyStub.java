package cn.talrolor.make.demo2;

/**
 * An empty stub.
 */

public class EmptyStub {
}
