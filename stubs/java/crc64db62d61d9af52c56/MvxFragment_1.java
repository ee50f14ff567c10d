/*
 * Stand-in for MvvmCross's MvxFragment (a .NET library that can't be had here): a plain AndroidX
 * fragment with the constructors its users call.
 */
package crc64db62d61d9af52c56;

public class MvxFragment_1 extends androidx.fragment.app.Fragment {
    public MvxFragment_1() {
        super();
    }

    public MvxFragment_1(int contentLayoutId) {
        super(contentLayoutId);
    }
}
