/*
 * Routes each numbered procedure of the Home form to its Java body. A ModuleMethod carries a
 * selector; a matchN method tests and stores that many arguments in the CallContext, and applyN
 * switches on the same selector to call a static Home.lambdaN, an instance method of $main, or a
 * form-environment helper. Selectors are split by arity: 17 to 707 take no arguments, except 530
 * and 670, which take one, and nineteen two-argument selectors. The low helpers use one, two or
 * four arguments, and selector 4 accepts either one or two. Selectors not listed go to ModuleBody,
 * and cases that call $main need that field set first.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, so it only dispatches: each case either stores arguments (matchN)
 * or forwards them (applyN). A procedure needs its selector in the match method of its arity and a
 * case with the same number in the apply method of that arity. A selector placed in match0 but not
 * in apply0 would be accepted and then reach ModuleBody's apply0 through the default branch
 * instead of its own body.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance used by the instance-method cases, such as $define at selector 18 and every
     * $main.X$Click or X$GotValue call. Nothing in this class assigns it, so it must be set before
     * those selectors are applied; while it is null those cases throw NullPointerException. The
     * static Home.lambdaN cases, such as 17, never read it.
     */
    Home $main;

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles: both switches
     * list the same numbers, 17 through 707, with the one- and two-argument selectors left out.
     * With no arguments to test, no case can fail, and each returns 0 after recording the
     * procedure. Keep this list and apply0's in step when a selector is added or removed.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // proc.selector is fixed for each ModuleMethod, so the same number picks this case here
        // and the matching case in apply0.
        switch (proc.selector) {
            // Selector 17 shows the shape every case below repeats: store proc in the context, set
            // pc to 0 (also the count of value slots filled, none here), and return 0. match1,
            // match2 and match4 follow the same shape, with pc set to 1, 2 or 4 after filling that
            // many slots.
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 18 is matched like the rest, though in apply0 it runs $main.$define()
            // instead of a lambda and yields Values.empty.
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 40 and 41 reach $main.Home$BackPressed and $main.Home$Initialize in
            // apply0. Matching does not tell static lambdas from instance handlers; the difference
            // only shows when apply0 runs and needs $main.
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From 262 to 529 every selector maps in apply0 to a static lambda (262 gives
            // lambda234, 529 gives lambda501), so nothing in this run depends on $main.
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 413:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 415:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 423:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 424:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 427:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 428:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 429:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 430:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 431:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 432:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 433:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 435:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 436:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 437:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 438:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 439:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 441:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 442:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 443:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 444:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 445:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 446:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 447:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 448:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 449:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 450:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 451:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 452:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 453:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 454:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 455:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 456:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 457:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 458:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 459:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 460:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 461:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 462:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 463:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 464:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 465:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 466:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 467:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 468:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 469:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 470:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 471:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 472:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 473:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 474:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 475:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 476:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 477:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 478:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 479:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 480:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 481:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 482:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 483:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 484:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 485:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 486:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 487:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 488:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 489:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 490:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 491:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 492:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 493:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 494:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 495:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 496:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 497:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 498:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 499:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 500:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 501:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 502:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 503:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 504:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 505:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 506:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 507:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 508:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 509:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 510:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 511:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 512:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 513:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 514:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 515:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 516:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 517:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 518:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 519:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 520:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 521:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 522:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 523:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 524:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 525:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 526:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 527:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 528:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 529:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // The run jumps from 529 to 531 because selector 530 takes one argument and is matched
            // in match1. A zero-argument call on 530 therefore goes to ModuleBody's match0 through
            // the default branch.
            case 531:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 532:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 533:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 534:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 535:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 536:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 537:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 538:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 539:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 540:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 541:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 542:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 543:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 544:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 545:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 546:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 547:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 548:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 549:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 550:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 551:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 552 is skipped: it is a two-argument selector, matched in match2 and applied in
            // apply2.
            case 553:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 554:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 555:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 556:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 557:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 558:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 559:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 560:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 561:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 562:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 563:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 564:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 565:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 566:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 567:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 568:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 569:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 570:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 571:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 572:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 573:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 574:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 575:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 576:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 577:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 578:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 579:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 580:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 581:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 582:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 583:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 584:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 585:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 586:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 587:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 588:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 589:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 590:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 591:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 592:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 593:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 594:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 595:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 596:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 597:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 598:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 599:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 600:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 601:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 602:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 603:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 604:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 605:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 606:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 607:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 608:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 609:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 610:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 611:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 612:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 613:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 614:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 615:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 616:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 617:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 618:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 619:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 620:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From here gaps come often: 621, 624, 628, 631, 634, 637, 643, 646, 649, 652 and 655
            // are two-argument selectors, each listed in match2 instead of here.
            case 622:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 623:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 625:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 626:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 627:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 629:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 630:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 632:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 633:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 635:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 636:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 638:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 639:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 640:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 641:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 642:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 644:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 645:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 647:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 648:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 650:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 651:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 653:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 654:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 656:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 657:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 658:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 659:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 660:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 661:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 662:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 663:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 664:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 665:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 666 is missing from this run because it is another match2 selector.
            case 667:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 668:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Two selectors in a row are absent: 669 takes two arguments and sits in match2, and
            // 670 takes one and sits in match1.
            case 671:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 672:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 673:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 674:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 675:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 676:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 677:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 678:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 679:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 680:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 681:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 682:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 683, and further down 686, 689 and 692, are handled in match2 and skipped in this
            // list.
            case 684:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 685:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 687:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 688:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 690:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 691:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 693:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 694:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 695:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 696:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 697:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 698 is the last two-argument selector. After it the zero-argument run continues
            // without gaps to 707, the highest selector in this class.
            case 699:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 700:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 701:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 702:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 703:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 704:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 705:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 706:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 707:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed here, including the low helpers 1 to 16 and the
            // argument-taking selectors above 16, is passed to ModuleBody, and its result is
            // returned unchanged.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the body of a zero-argument selector and returns its value. Unlike apply1, apply2 and
     * apply4, it declares throws Throwable, so exceptions from the lambdas and handlers pass
     * straight out without the rethrow$ wrapper. Every case assigns obj and breaks, so the single
     * return below is reached for each selector, the default included.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the result of whichever case ran. Java's definite-assignment rule is met because
        // every branch, default included, assigns it before the break.
        Object obj;
        // Lambda numbers do not equal selectors. lambdaN is mostly reached at selector N plus an
        // offset that starts at 15 (17 gives lambda2). The offset grows by one each time a
        // selector goes to an instance method such as $define or a click handler, or to a selector
        // handled at another arity.
        switch (moduleMethod.selector) {
            case 17:
                obj = Home.lambda2();
                break;
            // $define gives no value here, so Values.empty, the empty result, is returned. Every
            // other $main call in this switch has its result assigned to obj.
            case 18:
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Home.lambda3();
                break;
            // Lambda order is not monotonic: 20 calls lambda5 and 21 calls lambda4. The same swap
            // occurs at 23/24 (lambda8, lambda7), 33/34 (lambda18, lambda17) and 37/38 (lambda22,
            // lambda21), so a lambda's number cannot be worked out from its neighbour's; read the
            // case.
            case 20:
                obj = Home.lambda5();
                break;
            case 21:
                obj = Home.lambda4();
                break;
            case 22:
                obj = Home.lambda6();
                break;
            case 23:
                obj = Home.lambda8();
                break;
            case 24:
                obj = Home.lambda7();
                break;
            case 25:
                obj = Home.lambda9();
                break;
            case 26:
                obj = Home.lambda10();
                break;
            case 27:
                obj = Home.lambda11();
                break;
            case 28:
                obj = Home.lambda12();
                break;
            case 29:
                obj = Home.lambda13();
                break;
            case 30:
                obj = Home.lambda14();
                break;
            case 31:
                obj = Home.lambda15();
                break;
            case 32:
                obj = Home.lambda16();
                break;
            case 33:
                obj = Home.lambda18();
                break;
            case 34:
                obj = Home.lambda17();
                break;
            case 35:
                obj = Home.lambda19();
                break;
            case 36:
                obj = Home.lambda20();
                break;
            case 37:
                obj = Home.lambda22();
                break;
            case 38:
                obj = Home.lambda21();
                break;
            case 39:
                obj = Home.lambda23();
                break;
            // Selectors 40 and 41 go to instance methods, so the offset rises from 16 to 18: 39
            // gives lambda23 and 42 gives lambda24.
            case 40:
                obj = this.$main.Home$BackPressed();
                break;
            case 41:
                obj = this.$main.Home$Initialize();
                break;
            case 42:
                obj = Home.lambda24();
                break;
            case 43:
                obj = Home.lambda25();
                break;
            case 44:
                obj = Home.lambda26();
                break;
            case 45:
                obj = Home.lambda27();
                break;
            case 46:
                obj = Home.lambda28();
                break;
            case 47:
                obj = Home.lambda29();
                break;
            case 48:
                obj = Home.lambda30();
                break;
            case 49:
                obj = Home.lambda31();
                break;
            case 50:
                obj = Home.lambda32();
                break;
            case 51:
                obj = Home.lambda33();
                break;
            case 52:
                obj = Home.lambda34();
                break;
            case 53:
                obj = Home.lambda35();
                break;
            case 54:
                obj = Home.lambda36();
                break;
            case 55:
                obj = Home.lambda37();
                break;
            case 56:
                obj = Home.lambda38();
                break;
            case 57:
                obj = Home.lambda39();
                break;
            // Image2$Click at 58 lifts the offset to 19, so 59 gives lambda40. The instance cases
            // at 63, 66 and 69 each add one more: 64 gives lambda44, 67 gives lambda46 and 70
            // gives lambda48.
            case 58:
                obj = this.$main.Image2$Click();
                break;
            case 59:
                obj = Home.lambda40();
                break;
            case 60:
                obj = Home.lambda41();
                break;
            case 61:
                obj = Home.lambda42();
                break;
            case 62:
                obj = Home.lambda43();
                break;
            case 63:
                obj = this.$main.Image2_copy$Click();
                break;
            case 64:
                obj = Home.lambda44();
                break;
            case 65:
                obj = Home.lambda45();
                break;
            case 66:
                obj = this.$main.Image2_copy1$Click();
                break;
            case 67:
                obj = Home.lambda46();
                break;
            case 68:
                obj = Home.lambda47();
                break;
            case 69:
                obj = this.$main.Button1$Click();
                break;
            // From 70 to 117 there are no instance cases, so the offset stays at 22, ending with
            // 117 giving lambda95.
            case 70:
                obj = Home.lambda48();
                break;
            case 71:
                obj = Home.lambda49();
                break;
            case 72:
                obj = Home.lambda50();
                break;
            case 73:
                obj = Home.lambda51();
                break;
            case 74:
                obj = Home.lambda52();
                break;
            case 75:
                obj = Home.lambda53();
                break;
            case 76:
                obj = Home.lambda54();
                break;
            case 77:
                obj = Home.lambda55();
                break;
            case 78:
                obj = Home.lambda56();
                break;
            case 79:
                obj = Home.lambda57();
                break;
            case 80:
                obj = Home.lambda58();
                break;
            case 81:
                obj = Home.lambda59();
                break;
            case 82:
                obj = Home.lambda60();
                break;
            case 83:
                obj = Home.lambda61();
                break;
            case 84:
                obj = Home.lambda62();
                break;
            case 85:
                obj = Home.lambda63();
                break;
            case 86:
                obj = Home.lambda64();
                break;
            case 87:
                obj = Home.lambda65();
                break;
            case 88:
                obj = Home.lambda66();
                break;
            case 89:
                obj = Home.lambda67();
                break;
            case 90:
                obj = Home.lambda68();
                break;
            case 91:
                obj = Home.lambda69();
                break;
            case 92:
                obj = Home.lambda70();
                break;
            case 93:
                obj = Home.lambda71();
                break;
            case 94:
                obj = Home.lambda72();
                break;
            case 95:
                obj = Home.lambda73();
                break;
            case 96:
                obj = Home.lambda74();
                break;
            case 97:
                obj = Home.lambda75();
                break;
            case 98:
                obj = Home.lambda76();
                break;
            case 99:
                obj = Home.lambda77();
                break;
            case 100:
                obj = Home.lambda78();
                break;
            case 101:
                obj = Home.lambda79();
                break;
            case 102:
                obj = Home.lambda80();
                break;
            case 103:
                obj = Home.lambda81();
                break;
            case 104:
                obj = Home.lambda82();
                break;
            case 105:
                obj = Home.lambda83();
                break;
            case 106:
                obj = Home.lambda84();
                break;
            case 107:
                obj = Home.lambda85();
                break;
            case 108:
                obj = Home.lambda86();
                break;
            case 109:
                obj = Home.lambda87();
                break;
            case 110:
                obj = Home.lambda88();
                break;
            case 111:
                obj = Home.lambda89();
                break;
            case 112:
                obj = Home.lambda90();
                break;
            case 113:
                obj = Home.lambda91();
                break;
            case 114:
                obj = Home.lambda92();
                break;
            case 115:
                obj = Home.lambda93();
                break;
            case 116:
                obj = Home.lambda94();
                break;
            case 117:
                obj = Home.lambda95();
                break;
            // Selector 118 calls $main.Tr$Click, so the offset becomes 23 and 119 gives lambda96.
            case 118:
                obj = this.$main.Tr$Click();
                break;
            case 119:
                obj = Home.lambda96();
                break;
            case 120:
                obj = Home.lambda97();
                break;
            case 121:
                obj = Home.lambda98();
                break;
            case 122:
                obj = Home.lambda99();
                break;
            case 123:
                obj = Home.lambda100();
                break;
            case 124:
                obj = Home.lambda101();
                break;
            case 125:
                obj = Home.lambda102();
                break;
            case 126:
                obj = Home.lambda103();
                break;
            case 127:
                obj = Home.lambda104();
                break;
            case 128:
                obj = Home.lambda105();
                break;
            case 129:
                obj = Home.lambda106();
                break;
            case 130:
                obj = Home.lambda107();
                break;
            case 131:
                obj = Home.lambda108();
                break;
            case 132:
                obj = Home.lambda109();
                break;
            case 133:
                obj = Home.lambda110();
                break;
            case 134:
                obj = Home.lambda111();
                break;
            // ShareB$Click at 135 moves the offset to 24: 136 gives lambda112, and the run
            // continues unbroken to 207 and lambda183.
            case 135:
                obj = this.$main.ShareB$Click();
                break;
            case 136:
                obj = Home.lambda112();
                break;
            case 137:
                obj = Home.lambda113();
                break;
            case 138:
                obj = Home.lambda114();
                break;
            case 139:
                obj = Home.lambda115();
                break;
            case 140:
                obj = Home.lambda116();
                break;
            case 141:
                obj = Home.lambda117();
                break;
            case 142:
                obj = Home.lambda118();
                break;
            case 143:
                obj = Home.lambda119();
                break;
            case 144:
                obj = Home.lambda120();
                break;
            case 145:
                obj = Home.lambda121();
                break;
            case 146:
                obj = Home.lambda122();
                break;
            case 147:
                obj = Home.lambda123();
                break;
            case 148:
                obj = Home.lambda124();
                break;
            case 149:
                obj = Home.lambda125();
                break;
            case 150:
                obj = Home.lambda126();
                break;
            case 151:
                obj = Home.lambda127();
                break;
            case 152:
                obj = Home.lambda128();
                break;
            case 153:
                obj = Home.lambda129();
                break;
            case 154:
                obj = Home.lambda130();
                break;
            case 155:
                obj = Home.lambda131();
                break;
            case 156:
                obj = Home.lambda132();
                break;
            case 157:
                obj = Home.lambda133();
                break;
            case 158:
                obj = Home.lambda134();
                break;
            case 159:
                obj = Home.lambda135();
                break;
            case 160:
                obj = Home.lambda136();
                break;
            case 161:
                obj = Home.lambda137();
                break;
            case 162:
                obj = Home.lambda138();
                break;
            case 163:
                obj = Home.lambda139();
                break;
            case 164:
                obj = Home.lambda140();
                break;
            case 165:
                obj = Home.lambda141();
                break;
            case 166:
                obj = Home.lambda142();
                break;
            case 167:
                obj = Home.lambda143();
                break;
            case 168:
                obj = Home.lambda144();
                break;
            case 169:
                obj = Home.lambda145();
                break;
            case 170:
                obj = Home.lambda146();
                break;
            case 171:
                obj = Home.lambda147();
                break;
            case 172:
                obj = Home.lambda148();
                break;
            case 173:
                obj = Home.lambda149();
                break;
            case 174:
                obj = Home.lambda150();
                break;
            case 175:
                obj = Home.lambda151();
                break;
            case 176:
                obj = Home.lambda152();
                break;
            case 177:
                obj = Home.lambda153();
                break;
            case 178:
                obj = Home.lambda154();
                break;
            case 179:
                obj = Home.lambda155();
                break;
            case 180:
                obj = Home.lambda156();
                break;
            case 181:
                obj = Home.lambda157();
                break;
            case 182:
                obj = Home.lambda158();
                break;
            case 183:
                obj = Home.lambda159();
                break;
            case 184:
                obj = Home.lambda160();
                break;
            case 185:
                obj = Home.lambda161();
                break;
            case 186:
                obj = Home.lambda162();
                break;
            case 187:
                obj = Home.lambda163();
                break;
            case 188:
                obj = Home.lambda164();
                break;
            case 189:
                obj = Home.lambda165();
                break;
            case 190:
                obj = Home.lambda166();
                break;
            case 191:
                obj = Home.lambda167();
                break;
            case 192:
                obj = Home.lambda168();
                break;
            case 193:
                obj = Home.lambda169();
                break;
            case 194:
                obj = Home.lambda170();
                break;
            case 195:
                obj = Home.lambda171();
                break;
            case 196:
                obj = Home.lambda172();
                break;
            case 197:
                obj = Home.lambda173();
                break;
            case 198:
                obj = Home.lambda174();
                break;
            case 199:
                obj = Home.lambda175();
                break;
            case 200:
                obj = Home.lambda176();
                break;
            case 201:
                obj = Home.lambda177();
                break;
            case 202:
                obj = Home.lambda178();
                break;
            case 203:
                obj = Home.lambda179();
                break;
            case 204:
                obj = Home.lambda180();
                break;
            case 205:
                obj = Home.lambda181();
                break;
            case 206:
                obj = Home.lambda182();
                break;
            case 207:
                obj = Home.lambda183();
                break;
            // 208 is an instance handler; 209 then gives lambda184 at offset 25.
            case 208:
                obj = this.$main.Button4$Click();
                break;
            case 209:
                obj = Home.lambda184();
                break;
            case 210:
                obj = Home.lambda185();
                break;
            case 211:
                obj = Home.lambda186();
                break;
            case 212:
                obj = Home.lambda187();
                break;
            case 213:
                obj = Home.lambda188();
                break;
            case 214:
                obj = Home.lambda189();
                break;
            case 215:
                obj = Home.lambda190();
                break;
            case 216:
                obj = Home.lambda191();
                break;
            case 217:
                obj = Home.lambda192();
                break;
            case 218:
                obj = Home.lambda193();
                break;
            case 219:
                obj = Home.lambda194();
                break;
            case 220:
                obj = Home.lambda195();
                break;
            case 221:
                obj = Home.lambda196();
                break;
            case 222:
                obj = Home.lambda197();
                break;
            case 223:
                obj = Home.lambda198();
                break;
            case 224:
                obj = Home.lambda199();
                break;
            case 225:
                obj = Home.lambda200();
                break;
            case 226:
                obj = Home.lambda201();
                break;
            case 227:
                obj = Home.lambda202();
                break;
            case 228:
                obj = Home.lambda203();
                break;
            case 229:
                obj = Home.lambda204();
                break;
            case 230:
                obj = Home.lambda205();
                break;
            case 231:
                obj = Home.lambda206();
                break;
            case 232:
                obj = Home.lambda207();
                break;
            case 233:
                obj = Home.lambda208();
                break;
            case 234:
                obj = Home.lambda209();
                break;
            // 235 and 242 are instance handlers a few cases apart, so 236 gives lambda210 (offset
            // 26) and 243 gives lambda216 (offset 27).
            case 235:
                obj = this.$main.Button2$Click();
                break;
            case 236:
                obj = Home.lambda210();
                break;
            case 237:
                obj = Home.lambda211();
                break;
            case 238:
                obj = Home.lambda212();
                break;
            case 239:
                obj = Home.lambda213();
                break;
            case 240:
                obj = Home.lambda214();
                break;
            case 241:
                obj = Home.lambda215();
                break;
            case 242:
                obj = this.$main.Button3$Click();
                break;
            case 243:
                obj = Home.lambda216();
                break;
            case 244:
                obj = Home.lambda217();
                break;
            case 245:
                obj = Home.lambda218();
                break;
            case 246:
                obj = Home.lambda219();
                break;
            case 247:
                obj = Home.lambda220();
                break;
            case 248:
                obj = Home.lambda221();
                break;
            case 249:
                obj = Home.lambda222();
                break;
            case 250:
                obj = Home.lambda223();
                break;
            case 251:
                obj = Home.lambda224();
                break;
            case 252:
                obj = Home.lambda225();
                break;
            case 253:
                obj = Home.lambda226();
                break;
            case 254:
                obj = Home.lambda227();
                break;
            case 255:
                obj = Home.lambda228();
                break;
            case 256:
                obj = Home.lambda229();
                break;
            case 257:
                obj = Home.lambda230();
                break;
            case 258:
                obj = Home.lambda231();
                break;
            case 259:
                obj = Home.lambda232();
                break;
            case 260:
                obj = Home.lambda233();
                break;
            // 261 is the last instance call before the long lambda run. 262 to 529 all call static
            // lambdas, from lambda234 to lambda501, at offset 28.
            case 261:
                obj = this.$main.Spin_BTN$Click();
                break;
            case 262:
                obj = Home.lambda234();
                break;
            case 263:
                obj = Home.lambda235();
                break;
            case 264:
                obj = Home.lambda236();
                break;
            case 265:
                obj = Home.lambda237();
                break;
            case 266:
                obj = Home.lambda238();
                break;
            case 267:
                obj = Home.lambda239();
                break;
            case 268:
                obj = Home.lambda240();
                break;
            case 269:
                obj = Home.lambda241();
                break;
            case 270:
                obj = Home.lambda242();
                break;
            case 271:
                obj = Home.lambda243();
                break;
            case 272:
                obj = Home.lambda244();
                break;
            case 273:
                obj = Home.lambda245();
                break;
            case 274:
                obj = Home.lambda246();
                break;
            case 275:
                obj = Home.lambda247();
                break;
            case 276:
                obj = Home.lambda248();
                break;
            case 277:
                obj = Home.lambda249();
                break;
            case 278:
                obj = Home.lambda250();
                break;
            case 279:
                obj = Home.lambda251();
                break;
            case 280:
                obj = Home.lambda252();
                break;
            case 281:
                obj = Home.lambda253();
                break;
            case 282:
                obj = Home.lambda254();
                break;
            case 283:
                obj = Home.lambda255();
                break;
            case 284:
                obj = Home.lambda256();
                break;
            case 285:
                obj = Home.lambda257();
                break;
            case 286:
                obj = Home.lambda258();
                break;
            case 287:
                obj = Home.lambda259();
                break;
            case 288:
                obj = Home.lambda260();
                break;
            case 289:
                obj = Home.lambda261();
                break;
            case 290:
                obj = Home.lambda262();
                break;
            case 291:
                obj = Home.lambda263();
                break;
            case 292:
                obj = Home.lambda264();
                break;
            case 293:
                obj = Home.lambda265();
                break;
            case 294:
                obj = Home.lambda266();
                break;
            case 295:
                obj = Home.lambda267();
                break;
            case 296:
                obj = Home.lambda268();
                break;
            case 297:
                obj = Home.lambda269();
                break;
            case 298:
                obj = Home.lambda270();
                break;
            case 299:
                obj = Home.lambda271();
                break;
            case 300:
                obj = Home.lambda272();
                break;
            case 301:
                obj = Home.lambda273();
                break;
            case 302:
                obj = Home.lambda274();
                break;
            case 303:
                obj = Home.lambda275();
                break;
            case 304:
                obj = Home.lambda276();
                break;
            case 305:
                obj = Home.lambda277();
                break;
            case 306:
                obj = Home.lambda278();
                break;
            case 307:
                obj = Home.lambda279();
                break;
            case 308:
                obj = Home.lambda280();
                break;
            case 309:
                obj = Home.lambda281();
                break;
            case 310:
                obj = Home.lambda282();
                break;
            case 311:
                obj = Home.lambda283();
                break;
            case 312:
                obj = Home.lambda284();
                break;
            case 313:
                obj = Home.lambda285();
                break;
            case 314:
                obj = Home.lambda286();
                break;
            case 315:
                obj = Home.lambda287();
                break;
            case 316:
                obj = Home.lambda288();
                break;
            case 317:
                obj = Home.lambda289();
                break;
            case 318:
                obj = Home.lambda290();
                break;
            case 319:
                obj = Home.lambda291();
                break;
            case 320:
                obj = Home.lambda292();
                break;
            case 321:
                obj = Home.lambda293();
                break;
            case 322:
                obj = Home.lambda294();
                break;
            case 323:
                obj = Home.lambda295();
                break;
            case 324:
                obj = Home.lambda296();
                break;
            case 325:
                obj = Home.lambda297();
                break;
            case 326:
                obj = Home.lambda298();
                break;
            case 327:
                obj = Home.lambda299();
                break;
            case 328:
                obj = Home.lambda300();
                break;
            case 329:
                obj = Home.lambda301();
                break;
            case 330:
                obj = Home.lambda302();
                break;
            case 331:
                obj = Home.lambda303();
                break;
            case 332:
                obj = Home.lambda304();
                break;
            case 333:
                obj = Home.lambda305();
                break;
            case 334:
                obj = Home.lambda306();
                break;
            case 335:
                obj = Home.lambda307();
                break;
            case 336:
                obj = Home.lambda308();
                break;
            case 337:
                obj = Home.lambda309();
                break;
            case 338:
                obj = Home.lambda310();
                break;
            case 339:
                obj = Home.lambda311();
                break;
            case 340:
                obj = Home.lambda312();
                break;
            case 341:
                obj = Home.lambda313();
                break;
            case 342:
                obj = Home.lambda314();
                break;
            case 343:
                obj = Home.lambda315();
                break;
            case 344:
                obj = Home.lambda316();
                break;
            case 345:
                obj = Home.lambda317();
                break;
            case 346:
                obj = Home.lambda318();
                break;
            case 347:
                obj = Home.lambda319();
                break;
            case 348:
                obj = Home.lambda320();
                break;
            case 349:
                obj = Home.lambda321();
                break;
            case 350:
                obj = Home.lambda322();
                break;
            case 351:
                obj = Home.lambda323();
                break;
            case 352:
                obj = Home.lambda324();
                break;
            case 353:
                obj = Home.lambda325();
                break;
            case 354:
                obj = Home.lambda326();
                break;
            case 355:
                obj = Home.lambda327();
                break;
            case 356:
                obj = Home.lambda328();
                break;
            case 357:
                obj = Home.lambda329();
                break;
            case 358:
                obj = Home.lambda330();
                break;
            case 359:
                obj = Home.lambda331();
                break;
            case 360:
                obj = Home.lambda332();
                break;
            case 361:
                obj = Home.lambda333();
                break;
            case 362:
                obj = Home.lambda334();
                break;
            case 363:
                obj = Home.lambda335();
                break;
            case 364:
                obj = Home.lambda336();
                break;
            case 365:
                obj = Home.lambda337();
                break;
            case 366:
                obj = Home.lambda338();
                break;
            case 367:
                obj = Home.lambda339();
                break;
            case 368:
                obj = Home.lambda340();
                break;
            case 369:
                obj = Home.lambda341();
                break;
            case 370:
                obj = Home.lambda342();
                break;
            case 371:
                obj = Home.lambda343();
                break;
            case 372:
                obj = Home.lambda344();
                break;
            case 373:
                obj = Home.lambda345();
                break;
            case 374:
                obj = Home.lambda346();
                break;
            case 375:
                obj = Home.lambda347();
                break;
            case 376:
                obj = Home.lambda348();
                break;
            case 377:
                obj = Home.lambda349();
                break;
            case 378:
                obj = Home.lambda350();
                break;
            case 379:
                obj = Home.lambda351();
                break;
            case 380:
                obj = Home.lambda352();
                break;
            case 381:
                obj = Home.lambda353();
                break;
            case 382:
                obj = Home.lambda354();
                break;
            case 383:
                obj = Home.lambda355();
                break;
            case 384:
                obj = Home.lambda356();
                break;
            case 385:
                obj = Home.lambda357();
                break;
            case 386:
                obj = Home.lambda358();
                break;
            case 387:
                obj = Home.lambda359();
                break;
            case 388:
                obj = Home.lambda360();
                break;
            case 389:
                obj = Home.lambda361();
                break;
            case 390:
                obj = Home.lambda362();
                break;
            case 391:
                obj = Home.lambda363();
                break;
            case 392:
                obj = Home.lambda364();
                break;
            case 393:
                obj = Home.lambda365();
                break;
            case 394:
                obj = Home.lambda366();
                break;
            case 395:
                obj = Home.lambda367();
                break;
            case 396:
                obj = Home.lambda368();
                break;
            case 397:
                obj = Home.lambda369();
                break;
            case 398:
                obj = Home.lambda370();
                break;
            case 399:
                obj = Home.lambda371();
                break;
            case 400:
                obj = Home.lambda372();
                break;
            case 401:
                obj = Home.lambda373();
                break;
            case 402:
                obj = Home.lambda374();
                break;
            case 403:
                obj = Home.lambda375();
                break;
            case 404:
                obj = Home.lambda376();
                break;
            case 405:
                obj = Home.lambda377();
                break;
            case 406:
                obj = Home.lambda378();
                break;
            case 407:
                obj = Home.lambda379();
                break;
            case 408:
                obj = Home.lambda380();
                break;
            case 409:
                obj = Home.lambda381();
                break;
            case 410:
                obj = Home.lambda382();
                break;
            case 411:
                obj = Home.lambda383();
                break;
            case 412:
                obj = Home.lambda384();
                break;
            case 413:
                obj = Home.lambda385();
                break;
            case 414:
                obj = Home.lambda386();
                break;
            case 415:
                obj = Home.lambda387();
                break;
            case 416:
                obj = Home.lambda388();
                break;
            case 417:
                obj = Home.lambda389();
                break;
            case 418:
                obj = Home.lambda390();
                break;
            case 419:
                obj = Home.lambda391();
                break;
            case 420:
                obj = Home.lambda392();
                break;
            case 421:
                obj = Home.lambda393();
                break;
            case 422:
                obj = Home.lambda394();
                break;
            case 423:
                obj = Home.lambda395();
                break;
            case 424:
                obj = Home.lambda396();
                break;
            case 425:
                obj = Home.lambda397();
                break;
            case 426:
                obj = Home.lambda398();
                break;
            case 427:
                obj = Home.lambda399();
                break;
            case 428:
                obj = Home.lambda400();
                break;
            case 429:
                obj = Home.lambda401();
                break;
            case 430:
                obj = Home.lambda402();
                break;
            case 431:
                obj = Home.lambda403();
                break;
            case 432:
                obj = Home.lambda404();
                break;
            case 433:
                obj = Home.lambda405();
                break;
            case 434:
                obj = Home.lambda406();
                break;
            case 435:
                obj = Home.lambda407();
                break;
            case 436:
                obj = Home.lambda408();
                break;
            case 437:
                obj = Home.lambda409();
                break;
            case 438:
                obj = Home.lambda410();
                break;
            case 439:
                obj = Home.lambda411();
                break;
            case 440:
                obj = Home.lambda412();
                break;
            case 441:
                obj = Home.lambda413();
                break;
            case 442:
                obj = Home.lambda414();
                break;
            case 443:
                obj = Home.lambda415();
                break;
            case 444:
                obj = Home.lambda416();
                break;
            case 445:
                obj = Home.lambda417();
                break;
            case 446:
                obj = Home.lambda418();
                break;
            case 447:
                obj = Home.lambda419();
                break;
            case 448:
                obj = Home.lambda420();
                break;
            case 449:
                obj = Home.lambda421();
                break;
            case 450:
                obj = Home.lambda422();
                break;
            case 451:
                obj = Home.lambda423();
                break;
            case 452:
                obj = Home.lambda424();
                break;
            case 453:
                obj = Home.lambda425();
                break;
            case 454:
                obj = Home.lambda426();
                break;
            case 455:
                obj = Home.lambda427();
                break;
            case 456:
                obj = Home.lambda428();
                break;
            case 457:
                obj = Home.lambda429();
                break;
            case 458:
                obj = Home.lambda430();
                break;
            case 459:
                obj = Home.lambda431();
                break;
            case 460:
                obj = Home.lambda432();
                break;
            case 461:
                obj = Home.lambda433();
                break;
            case 462:
                obj = Home.lambda434();
                break;
            case 463:
                obj = Home.lambda435();
                break;
            case 464:
                obj = Home.lambda436();
                break;
            case 465:
                obj = Home.lambda437();
                break;
            case 466:
                obj = Home.lambda438();
                break;
            case 467:
                obj = Home.lambda439();
                break;
            case 468:
                obj = Home.lambda440();
                break;
            case 469:
                obj = Home.lambda441();
                break;
            case 470:
                obj = Home.lambda442();
                break;
            case 471:
                obj = Home.lambda443();
                break;
            case 472:
                obj = Home.lambda444();
                break;
            case 473:
                obj = Home.lambda445();
                break;
            case 474:
                obj = Home.lambda446();
                break;
            case 475:
                obj = Home.lambda447();
                break;
            case 476:
                obj = Home.lambda448();
                break;
            case 477:
                obj = Home.lambda449();
                break;
            case 478:
                obj = Home.lambda450();
                break;
            case 479:
                obj = Home.lambda451();
                break;
            case 480:
                obj = Home.lambda452();
                break;
            case 481:
                obj = Home.lambda453();
                break;
            case 482:
                obj = Home.lambda454();
                break;
            case 483:
                obj = Home.lambda455();
                break;
            case 484:
                obj = Home.lambda456();
                break;
            case 485:
                obj = Home.lambda457();
                break;
            case 486:
                obj = Home.lambda458();
                break;
            case 487:
                obj = Home.lambda459();
                break;
            case 488:
                obj = Home.lambda460();
                break;
            case 489:
                obj = Home.lambda461();
                break;
            case 490:
                obj = Home.lambda462();
                break;
            case 491:
                obj = Home.lambda463();
                break;
            case 492:
                obj = Home.lambda464();
                break;
            case 493:
                obj = Home.lambda465();
                break;
            case 494:
                obj = Home.lambda466();
                break;
            case 495:
                obj = Home.lambda467();
                break;
            case 496:
                obj = Home.lambda468();
                break;
            case 497:
                obj = Home.lambda469();
                break;
            case 498:
                obj = Home.lambda470();
                break;
            case 499:
                obj = Home.lambda471();
                break;
            case 500:
                obj = Home.lambda472();
                break;
            case 501:
                obj = Home.lambda473();
                break;
            case 502:
                obj = Home.lambda474();
                break;
            case 503:
                obj = Home.lambda475();
                break;
            case 504:
                obj = Home.lambda476();
                break;
            case 505:
                obj = Home.lambda477();
                break;
            case 506:
                obj = Home.lambda478();
                break;
            case 507:
                obj = Home.lambda479();
                break;
            case 508:
                obj = Home.lambda480();
                break;
            case 509:
                obj = Home.lambda481();
                break;
            case 510:
                obj = Home.lambda482();
                break;
            case 511:
                obj = Home.lambda483();
                break;
            case 512:
                obj = Home.lambda484();
                break;
            case 513:
                obj = Home.lambda485();
                break;
            case 514:
                obj = Home.lambda486();
                break;
            case 515:
                obj = Home.lambda487();
                break;
            case 516:
                obj = Home.lambda488();
                break;
            case 517:
                obj = Home.lambda489();
                break;
            case 518:
                obj = Home.lambda490();
                break;
            case 519:
                obj = Home.lambda491();
                break;
            case 520:
                obj = Home.lambda492();
                break;
            case 521:
                obj = Home.lambda493();
                break;
            case 522:
                obj = Home.lambda494();
                break;
            case 523:
                obj = Home.lambda495();
                break;
            case 524:
                obj = Home.lambda496();
                break;
            case 525:
                obj = Home.lambda497();
                break;
            case 526:
                obj = Home.lambda498();
                break;
            case 527:
                obj = Home.lambda499();
                break;
            case 528:
                obj = Home.lambda500();
                break;
            case 529:
                obj = Home.lambda501();
                break;
            // Selector 530 is a one-argument case in apply1, so this switch skips it and 531 gives
            // lambda502 at offset 29.
            case 531:
                obj = Home.lambda502();
                break;
            case 532:
                obj = Home.lambda503();
                break;
            case 533:
                obj = Home.lambda504();
                break;
            case 534:
                obj = Home.lambda505();
                break;
            case 535:
                obj = Home.lambda506();
                break;
            case 536:
                obj = Home.lambda507();
                break;
            case 537:
                obj = Home.lambda508();
                break;
            case 538:
                obj = Home.lambda509();
                break;
            case 539:
                obj = Home.lambda510();
                break;
            case 540:
                obj = Home.lambda511();
                break;
            case 541:
                obj = Home.lambda512();
                break;
            case 542:
                obj = Home.lambda513();
                break;
            case 543:
                obj = Home.lambda514();
                break;
            case 544:
                obj = Home.lambda515();
                break;
            // 545 calls Button6$Click, so 546 gives lambda516 at offset 30.
            case 545:
                obj = this.$main.Button6$Click();
                break;
            case 546:
                obj = Home.lambda516();
                break;
            case 547:
                obj = Home.lambda517();
                break;
            case 548:
                obj = Home.lambda518();
                break;
            case 549:
                obj = Home.lambda519();
                break;
            case 550:
                obj = Home.lambda520();
                break;
            case 551:
                obj = Home.lambda521();
                break;
            // 552 belongs to apply2, so 553 gives lambda522 at offset 31.
            case 553:
                obj = Home.lambda522();
                break;
            case 554:
                obj = Home.lambda523();
                break;
            case 555:
                obj = Home.lambda524();
                break;
            case 556:
                obj = Home.lambda525();
                break;
            case 557:
                obj = Home.lambda526();
                break;
            case 558:
                obj = Home.lambda527();
                break;
            case 559:
                obj = Home.lambda528();
                break;
            case 560:
                obj = Home.lambda529();
                break;
            case 561:
                obj = Home.lambda530();
                break;
            case 562:
                obj = Home.lambda531();
                break;
            case 563:
                obj = Home.lambda532();
                break;
            case 564:
                obj = Home.lambda533();
                break;
            case 565:
                obj = Home.lambda534();
                break;
            case 566:
                obj = Home.lambda535();
                break;
            case 567:
                obj = Home.lambda536();
                break;
            case 568:
                obj = Home.lambda537();
                break;
            case 569:
                obj = Home.lambda538();
                break;
            case 570:
                obj = Home.lambda539();
                break;
            case 571:
                obj = Home.lambda540();
                break;
            case 572:
                obj = Home.lambda541();
                break;
            case 573:
                obj = Home.lambda542();
                break;
            case 574:
                obj = Home.lambda543();
                break;
            case 575:
                obj = Home.lambda544();
                break;
            case 576:
                obj = Home.lambda545();
                break;
            case 577:
                obj = Home.lambda546();
                break;
            case 578:
                obj = Home.lambda547();
                break;
            case 579:
                obj = Home.lambda548();
                break;
            case 580:
                obj = Home.lambda549();
                break;
            case 581:
                obj = Home.lambda550();
                break;
            case 582:
                obj = Home.lambda551();
                break;
            case 583:
                obj = Home.lambda552();
                break;
            case 584:
                obj = Home.lambda553();
                break;
            case 585:
                obj = Home.lambda554();
                break;
            case 586:
                obj = Home.lambda555();
                break;
            case 587:
                obj = Home.lambda556();
                break;
            case 588:
                obj = Home.lambda557();
                break;
            case 589:
                obj = Home.lambda558();
                break;
            case 590:
                obj = Home.lambda559();
                break;
            case 591:
                obj = Home.lambda560();
                break;
            case 592:
                obj = Home.lambda561();
                break;
            case 593:
                obj = Home.lambda562();
                break;
            case 594:
                obj = Home.lambda563();
                break;
            case 595:
                obj = Home.lambda564();
                break;
            case 596:
                obj = Home.lambda565();
                break;
            case 597:
                obj = Home.lambda566();
                break;
            case 598:
                obj = Home.lambda567();
                break;
            case 599:
                obj = Home.lambda568();
                break;
            case 600:
                obj = Home.lambda569();
                break;
            case 601:
                obj = Home.lambda570();
                break;
            case 602:
                obj = Home.lambda571();
                break;
            case 603:
                obj = Home.lambda572();
                break;
            case 604:
                obj = Home.lambda573();
                break;
            case 605:
                obj = Home.lambda574();
                break;
            case 606:
                obj = Home.lambda575();
                break;
            case 607:
                obj = Home.lambda576();
                break;
            case 608:
                obj = Home.lambda577();
                break;
            case 609:
                obj = Home.lambda578();
                break;
            case 610:
                obj = Home.lambda579();
                break;
            case 611:
                obj = Home.lambda580();
                break;
            case 612:
                obj = Home.lambda581();
                break;
            case 613:
                obj = Home.lambda582();
                break;
            case 614:
                obj = Home.lambda583();
                break;
            // From 615 on, most instance calls follow two lambda selectors, as 613 and 614 precede
            // 615 and 616 and 617 precede 618. An instance method that takes arguments keeps its
            // place in the numbering but sits in apply1 or apply2, which is why 621, 624, 628 and
            // others are absent here.
            case 615:
                obj = this.$main.Clock1$Timer();
                break;
            case 616:
                obj = Home.lambda584();
                break;
            case 617:
                obj = Home.lambda585();
                break;
            case 618:
                obj = this.$main.Clock2$Timer();
                break;
            case 619:
                obj = Home.lambda586();
                break;
            case 620:
                obj = Home.lambda587();
                break;
            // 621 is in apply2, so 622 gives lambda588 at offset 34.
            case 622:
                obj = Home.lambda588();
                break;
            case 623:
                obj = Home.lambda589();
                break;
            // 625 follows 624 with no lambda between, so the offset rises by two and 626 gives
            // lambda590 at offset 36.
            case 625:
                obj = this.$main.Clock3$Timer();
                break;
            case 626:
                obj = Home.lambda590();
                break;
            case 627:
                obj = Home.lambda591();
                break;
            case 629:
                obj = Home.lambda592();
                break;
            case 630:
                obj = Home.lambda593();
                break;
            case 632:
                obj = Home.lambda594();
                break;
            case 633:
                obj = Home.lambda595();
                break;
            case 635:
                obj = Home.lambda596();
                break;
            case 636:
                obj = Home.lambda597();
                break;
            case 638:
                obj = Home.lambda598();
                break;
            case 639:
                obj = Home.lambda599();
                break;
            // Clock4$Timer at 640 sits between two pairs of lambdas; 641 gives lambda600 at offset
            // 41.
            case 640:
                obj = this.$main.Clock4$Timer();
                break;
            case 641:
                obj = Home.lambda600();
                break;
            case 642:
                obj = Home.lambda601();
                break;
            case 644:
                obj = Home.lambda602();
                break;
            case 645:
                obj = Home.lambda603();
                break;
            case 647:
                obj = Home.lambda604();
                break;
            case 648:
                obj = Home.lambda605();
                break;
            case 650:
                obj = Home.lambda606();
                break;
            case 651:
                obj = Home.lambda607();
                break;
            case 653:
                obj = Home.lambda608();
                break;
            case 654:
                obj = Home.lambda609();
                break;
            // 656 to 665 is a run of ten lambdas, lambda610 to lambda619, before 666 moves to
            // apply2.
            case 656:
                obj = Home.lambda610();
                break;
            case 657:
                obj = Home.lambda611();
                break;
            case 658:
                obj = Home.lambda612();
                break;
            case 659:
                obj = Home.lambda613();
                break;
            case 660:
                obj = Home.lambda614();
                break;
            case 661:
                obj = Home.lambda615();
                break;
            case 662:
                obj = Home.lambda616();
                break;
            case 663:
                obj = Home.lambda617();
                break;
            case 664:
                obj = Home.lambda618();
                break;
            case 665:
                obj = Home.lambda619();
                break;
            case 667:
                obj = Home.lambda620();
                break;
            case 668:
                obj = Home.lambda621();
                break;
            // 669 and 670 are handled in apply2 and apply1, so the offset jumps by two and 671
            // gives lambda622.
            case 671:
                obj = Home.lambda622();
                break;
            case 672:
                obj = Home.lambda623();
                break;
            case 673:
                obj = Home.lambda624();
                break;
            case 674:
                obj = Home.lambda625();
                break;
            // Three $main calls in a row, 675 to 677, so after them 678 gives lambda626 at offset
            // 52.
            case 675:
                obj = this.$main.StartApp_Interstitial1$AdClicked();
                break;
            case 676:
                obj = this.$main.StartApp_Interstitial1$AdHidden();
                break;
            case 677:
                obj = this.$main.StartApp_Interstitial1$OnReceiveAd();
                break;
            case 678:
                obj = Home.lambda626();
                break;
            case 679:
                obj = Home.lambda627();
                break;
            case 680:
                obj = this.$main.StartApp_Interstitial2$OnReceiveAd();
                break;
            case 681:
                obj = Home.lambda628();
                break;
            case 682:
                obj = Home.lambda629();
                break;
            case 684:
                obj = Home.lambda630();
                break;
            case 685:
                obj = Home.lambda631();
                break;
            case 687:
                obj = Home.lambda632();
                break;
            case 688:
                obj = Home.lambda633();
                break;
            case 690:
                obj = Home.lambda634();
                break;
            case 691:
                obj = Home.lambda635();
                break;
            case 693:
                obj = Home.lambda636();
                break;
            case 694:
                obj = Home.lambda637();
                break;
            // 695 calls Timer_Clock$Timer; 696 then gives lambda638.
            case 695:
                obj = this.$main.Timer_Clock$Timer();
                break;
            case 696:
                obj = Home.lambda638();
                break;
            case 697:
                obj = Home.lambda639();
                break;
            case 699:
                obj = Home.lambda640();
                break;
            case 700:
                obj = Home.lambda641();
                break;
            case 701:
                obj = this.$main.Clock5$Timer();
                break;
            case 702:
                obj = Home.lambda642();
                break;
            case 703:
                obj = Home.lambda643();
                break;
            case 704:
                obj = Home.lambda644();
                break;
            case 705:
                obj = Home.lambda645();
                break;
            // The switch ends with two $main calls, 706 and 707, so lambda645 at 705 is the
            // highest lambda number this class reaches.
            case 706:
                obj = this.$main.StartApp_Interstitial3$AdClicked();
                break;
            case 707:
                obj = this.$main.StartApp_Interstitial3$OnReceiveAd();
                break;
            // Selectors this switch does not list go to ModuleBody.apply0, whose result becomes
            // obj like any case's.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // obj is returned as it is: a lambda's result, a handler's result, Values.empty from
        // selector 18, or whatever the superclass gave.
        return obj;
    }

    /**
     * Accepts one-argument calls. Only selectors 4 and 6 test the argument's type; the rest store
     * whatever they receive, null included. A failed test returns a negative code before anything
     * is written, so the context is left untouched for that call.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 1 stores its argument in value1 and sets pc to 1, the number of filled
            // slots. apply1 passes the argument to $main.getSimpleName.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 2 feeds androidLogForm. There is no type test, so any object is accepted.
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2. Here its single argument must pass as a Symbol,
            // since apply1 casts it to Symbol. null fails instanceof, so a null argument is
            // refused with -786431 and nothing is stored.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 6 has the same Symbol rule and the same rejection code as 4. Its apply1
            // case turns a boolean result into Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object. apply1 hands it to addToFormDoAfterCreation
            // and sendError respectively and returns Values.empty.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Any value is accepted here: processException reads its message by name.
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // 530 and 670 are the only one-argument selectors above 16. That is why both are
            // absent from match0, so a zero-argument call to either is not matched as these cases.
            case 530:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // 670, like 530, stores its argument unchecked; apply1 sends it to
            // PopUpMenu1$AfterPopUpMenu.
            case 670:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors with no one-argument form here, including every selector listed in match0,
            // are handed to ModuleBody.
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs the body of a one-argument selector. The signature declares no checked exceptions, so
     * the whole switch sits in a try. Its catch rethrows any Throwable, WrongType included, as the
     * same object through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object obj;
        // The try spans the switch and the return, so a throwable from any case, or from
        // super.apply1, leaves through the catch below.
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as the call's value.
                case 1:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                // androidLogForm's outcome is not used; Values.empty is returned.
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                // match1 refuses non-Symbol values, so this cast fails only when apply1 is reached
                // without that check. A null arg1, which match1 refuses, casts here without error
                // and is passed on as a null Symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType is built from the ClassCastException, the procedure name,
                        // position 1 and the offending value. It is caught by the outer catch and
                        // leaves through rethrow$ unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Calls the one-argument overload; the two-argument form of selector 4 is in
                    // apply2.
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Mapping the boolean to Boolean.TRUE or Boolean.FALSE gives the shared
                    // instances. That matters for identity tests such as the one apply4 uses on
                    // its selector 15 flag.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    // Values.empty is this case's result whatever sendError does.
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                // arg1 goes through uncast, and match1 does not check it either.
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                case 530:
                    // Image_Picker1$AfterPicking gets the stored argument, and its result becomes
                    // the call's value.
                    obj = this.$main.Image_Picker1$AfterPicking(arg1);
                    break;
                case 670:
                    obj = this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
                    break;
                default:
                    // Unlisted selectors go to ModuleBody.apply1 inside the same try, so its
                    // throwables also pass through rethrow$.
                    obj = super.apply1(moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw in front of it tells the compiler this path
            // ends, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, tested
     * before anything is stored, and the second argument is never tested. The selectors from 552
     * to 698 store both arguments unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 3 stores value1 and value2 only after the Symbol test passes, then sets pc
            // to 2.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // match1 and match2 both list selector 4, so it accepts one argument or two. Here both
            // are stored after the same Symbol test as its one-argument form.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 7 has the same Symbol test; its apply2 case passes the pair to
            // addToGlobalVarEnvironment.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 8 and 10 store two arbitrary values; apply2 sends them to addToEvents and
            // addToGlobalVars.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 16 feeds lookupHandler, whose result apply2 returns.
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // 552 is the first two-argument selector above 16. It and the selectors below are left
            // out of match0 and apply0.
            case 552:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // 621 to 698 list the argument-taking selectors that match0 skips. Each stores both
            // arguments with no type test.
            case 621:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 624:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 628:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 631:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 634:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 637:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 643:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 646:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 649:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 652:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 655:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 666:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 669:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 683:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 686:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 689:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 692:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 698:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors without a two-argument case here go to ModuleBody's match2.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the body of a two-argument selector, wrapped in the same try and rethrow$ pattern as
     * apply1. The low helper selectors cast their first argument to Symbol where match2 tested it.
     * The higher selectors pass both values through.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                // The Symbol cast guards only the first argument. arg2 is stored whatever its
                // type.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // Calls the two-argument overload of lookupInFormEnvironment, with arg2 as its
                // second parameter, and returns its result.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Selector 7 repeats the cast pattern of 3, naming add-to-global-var-environment
                // in the WrongType.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // No cast: addToEvents receives both values as given, and Values.empty is
                // returned.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                // addToGlobalVars likewise receives both values unchanged.
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                // Among the low selectors here, only 4 and 16 return their callee's result; 3, 7,
                // 8 and 10 return Values.empty.
                case 16:
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                // From 552 on, each case calls one $main method with both arguments and returns
                // its result; none of them casts.
                case 552:
                    obj = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                    break;
                // Selectors 621 to 698 run through two-argument $main methods. Their numbers fill
                // the gaps in match0 and apply0.
                case 621:
                    obj = this.$main.Spin_Limit$GotValue(arg1, arg2);
                    break;
                case 624:
                    obj = this.$main.Success_Spin$GotValue(arg1, arg2);
                    break;
                case 628:
                    obj = this.$main.Firebase_Database3$GotValue(arg1, arg2);
                    break;
                case 631:
                    obj = this.$main.User_Points$GotValue(arg1, arg2);
                    break;
                case 634:
                    obj = this.$main.Refer_Income$GotValue(arg1, arg2);
                    break;
                case 637:
                    obj = this.$main.Joining$GotValue(arg1, arg2);
                    break;
                case 643:
                    obj = this.$main.Invalid_Click$GotValue(arg1, arg2);
                    break;
                case 646:
                    obj = this.$main.User_Name$GotValue(arg1, arg2);
                    break;
                case 649:
                    obj = this.$main.Success_Quiz$GotValue(arg1, arg2);
                    break;
                case 652:
                    obj = this.$main.Points_Show$GotValue(arg1, arg2);
                    break;
                case 655:
                    obj = this.$main.Wrong_Click$GotValue(arg1, arg2);
                    break;
                case 666:
                    obj = this.$main.MSG$GotValue(arg1, arg2);
                    break;
                case 669:
                    obj = this.$main.Refer_Data$GotValue(arg1, arg2);
                    break;
                // 683 is dispatched the same way as the $GotValue cases around it, with both
                // arguments passed as they are.
                case 683:
                    obj = this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
                    break;
                case 686:
                    obj = this.$main.Firebase_Database4$GotValue(arg1, arg2);
                    break;
                case 689:
                    obj = this.$main.Coins$GotValue(arg1, arg2);
                    break;
                case 692:
                    obj = this.$main.Click_coins$GotValue(arg1, arg2);
                    break;
                // 698 is the highest two-argument selector.
                case 698:
                    obj = this.$main.Timer1$GotValue(arg1, arg2);
                    break;
                // Unlisted selectors go to ModuleBody.apply2 inside the try.
                default:
                    obj = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selectors 14 and 15 test types one
     * argument at a time and stop at the first failure, returning -786431 to -786428 for positions
     * 1 to 4; selector 9 tests nothing.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four values and sets pc to 4; apply4 forwards them to
            // addToComponents.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Each argument is written to its slot right after its own test passes, so a later
            // failure leaves earlier slots set though proc and pc are not. Example: (component, 5,
            // "Click", args) stores value1, then fails on the Integer 5 and returns -786430.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // Object[] is tested last, so a List or another collection in the fourth place is
                // refused with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                // proc and pc are set only once all four tests pass.
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selector 15 does not check its third argument, a flag that apply4 reads by identity.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // arg3 is stored as it is, so null, Boolean.TRUE or any other object passes here.
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selectors other than 9, 14 and 15 go to ModuleBody's match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the body of a four-argument selector. Selectors 14 and 15 cast every typed argument in
     * order and report the first failing position through WrongType, matching the positions match4
     * tests. All throwables leave through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values uncast, and Values.empty is the
                    // result.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                // The casts run in argument order, so when both arg2 and arg3 are wrong, only
                // position 2 is reported.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE as the call's
                    // value. It is the only four-argument case whose result is not Values.empty.
                    obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance gives false. Boolean.TRUE, null, the String
                    // "false" and a separately built new Boolean(false) all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Here the event name is arg2, whereas selector 14 takes its component
                        // name from arg2 and its event name from arg3.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect only, and Values.empty is
                    // returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                }
                default:
                    // Unlisted selectors go to ModuleBody.apply4 inside the try.
                    obj = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked so it passes through methods without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so it never fails, and the very object caught is
        // thrown. The RuntimeException return type is never produced; it lets call sites write
        // throw rethrow$(x) as a statement that ends the path.
        throw (T) thrown;
    }
}
